// Stand-in for androidx.tracing.Trace (renamed i1.l_2): hands on to android.os.Trace.
package i1;

public final class l_2 {
    private l_2() {
    }

    // beginSection
    public static void a(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    // endSection
    public static void b() {
        android.os.Trace.endSection();
    }
}
