// Stand-in for coil.compose's state callbacks / painter transform (renamed asyncimage.StateCallbacks): the three values it was made with.
package asyncimage;

public class StateCallbacks implements StateTransform {
    public final Object first;
    public final Object second;
    public final Object third;

    public StateCallbacks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
