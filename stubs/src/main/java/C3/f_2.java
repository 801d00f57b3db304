// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (renamed C3.f_2; the real class is final).
package C3;

public final class f_2 extends RuntimeException {
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
