// Stand-in for the suspend lambda animating an Animatable to a new offset (renamed G.N_2): nothing animates here.
package G;

public class N_2 extends composeui.NoAnimation {
    public final t.b_2 animatable;
    public final long target;

    @SuppressWarnings("unchecked")
    public N_2(t.b_2 animatable, long target, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.animatable = animatable;
        this.target = target;
    }
}
