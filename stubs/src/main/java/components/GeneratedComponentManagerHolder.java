// Stand-in for Hilt's GeneratedComponentManager (renamed components.GeneratedComponentManagerHolder).
package components;

public interface GeneratedComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
