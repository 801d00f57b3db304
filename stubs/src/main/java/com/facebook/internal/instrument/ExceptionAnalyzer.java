// Stand-in for the Facebook SDK's ExceptionAnalyzer: notes a crash that went through the SDK.
package com.facebook.internal.instrument;

import java.util.ArrayList;
import java.util.List;

public final class ExceptionAnalyzer {
    private static final List<Throwable> recorded = new ArrayList<>();

    private ExceptionAnalyzer() {
    }

    public static synchronized void execute(Throwable e) {
        recorded.add(e);
    }

    public static synchronized List<Throwable> recorded() {
        return new ArrayList<>(recorded);
    }
}
