// Stand-in for Hilt's GeneratedComponentManager (renamed componentapi.ComponentSource).
package componentapi;

public interface ComponentSource extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
