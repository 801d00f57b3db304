// Stand-in for Play services measurement's initialized-component base: a component usable once initialize() ran.
package app.measurement;

public abstract class ReadyComponent extends component.BaseComponent {
    private boolean initialized;

    public ReadyComponent(Object host) {
        super(host);
    }

    public final void initialize() {
        initialized = true;
    }

    public final boolean isInitialized() {
        return initialized;
    }
}
