// Stand-in for Hilt's GeneratedComponentManager (renamed hiltcomponents.ComponentManager).
package hiltcomponents;

public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
