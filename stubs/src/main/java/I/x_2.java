// Stand-in for the state layer's fade-in animation (renamed I.x_2): nothing animates here.
package I;

public class x_2 extends composeui.NoAnimation {
    @SuppressWarnings("unchecked")
    public x_2(z_2 state, float targetAlpha, Object animationSpec, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
