// Stand-in for dagger.hilt.internal.GeneratedComponentManager: anything that hands out its generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
