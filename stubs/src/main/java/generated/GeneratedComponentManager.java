// Stand-in for Hilt's GeneratedComponentManager (renamed generated.GeneratedComponentManager).
package generated;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
