// Stand-in for androidx.core.os.TraceCompat: only its static field is read.
package androidx.core.os;

public final class TraceCompat {
    public static int a;

    private TraceCompat() {
    }
}
