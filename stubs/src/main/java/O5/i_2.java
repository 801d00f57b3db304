// Stand-in for the suspend lambda animating a press position (renamed O5.i_2): nothing animates here.
package O5;

public class i_2 extends composeui.NoAnimation {
    @SuppressWarnings("unchecked")
    public i_2(long position, androidx.compose.runtime.MutableState holder, B.L_2 metrics, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
