// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (renamed P9.a_2): a = callUndeliveredElementCatchingException.
package P9;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static C3.f_2 a(Function1 onUndelivered, Object element, C3.f_2 previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
            } else {
                return new C3.f_2("Exception in undelivered element handler for " + element, e);
            }
        }
        return previous;
    }
}
