// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (renamed O9.a_2; the real class is final).
package O9;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
