// Stand-in for androidx.core.os.TraceCompat (renamed i1.m_2): only its static field is read.
package i1;

public final class m_2 {
    public static int a;

    private m_2() {
    }
}
