// Stand-in for a Compose foundation object with one suspend member (renamed A.b_2; g is the call app.chat.ui.SuspendContinuation resumes): it completes at once.
package A;

public class b_2 {
    public Object g(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
