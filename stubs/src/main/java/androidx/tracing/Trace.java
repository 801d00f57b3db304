// Stand-in for androidx.tracing.Trace: hands on to android.os.Trace.
package androidx.tracing;

public final class Trace {
    private Trace() {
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
