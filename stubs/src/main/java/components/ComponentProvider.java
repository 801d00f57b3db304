// Stand-in for Hilt's GeneratedComponentManager under the name components.ComponentProvider: one thing with
// GeneratedComponentManagerHolder, so a holder under either name hands out its generated component.
package components;

public interface ComponentProvider extends GeneratedComponentManagerHolder {
}
