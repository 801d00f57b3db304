// Stand-in for kotlinx.coroutines.CoroutineScope (renamed K9.z_2): hands on to the real interface.
package K9;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    // A scope made by the real library (e.g. a launched coroutine) reaches code that casts it to the renamed
    // names; it is passed on as a P9.e_2 over the same context, which carries every name.
    static Object adapt(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof z_2)) {
            return new P9.e_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
