// Stand-in for Play services measurement's base component (renamed component.BaseComponent): a part of the measurement service with its host.
package component;

public abstract class BaseComponent {
    public final Object host;

    public BaseComponent(Object host) {
        this.host = host;
    }

    public void start() {
    }
}
