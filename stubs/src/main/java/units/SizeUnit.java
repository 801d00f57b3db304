// Stand-in for the Facebook SDK's ExceptionAnalyzer (renamed units.SizeUnit): record = execute, notes a crash that went through the SDK.
package units;

import java.util.ArrayList;
import java.util.List;

public final class SizeUnit {
    private static final List<Throwable> recorded = new ArrayList<>();

    private SizeUnit() {
    }

    public static synchronized void record(Throwable e) {
        recorded.add(e);
    }

    public static synchronized List<Throwable> recorded() {
        return new ArrayList<>(recorded);
    }
}
