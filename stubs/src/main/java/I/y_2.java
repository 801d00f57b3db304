// Stand-in for the state layer's fade-out animation (renamed I.y_2): nothing animates here.
package I;

public class y_2 extends composeui.NoAnimation {
    @SuppressWarnings("unchecked")
    public y_2(z_2 state, Object animationSpec, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
