// Stand-in for the suspend lambda scrolling a lazy layout to an index (renamed A.Y_2): it only notes the index.
package A;

public class Y_2 extends composeui.NoAnimation {
    public final B.i_2 state;
    public final int index;

    @SuppressWarnings("unchecked")
    public Y_2(B.i_2 state, int index, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.state = state;
        this.index = index;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
