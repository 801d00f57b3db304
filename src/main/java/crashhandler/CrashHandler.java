package crashhandler;

import kotlin.jvm.internal.Intrinsics;

import common.MergedLambda;

import app.profile.compose.ComposeHelpers;

import reporting.ReportType;

import units.SizeUnit;

import util.StackTraces;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static CrashHandler instance;
    public static final MergedLambda lambda = new MergedLambda(17);

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    // The SDK's start: the crash logs kept from earlier runs are sent, then the handler is installed once.
    public static synchronized void enable() {
        app.measurement.CrashFlagSupplier.sendCrashReports();
        if (instance == null) {
            instance = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
            Thread.setDefaultUncaughtExceptionHandler(instance);
        }
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(e, "e");
        Throwable current = e;
        Throwable previous = null;
        // Walk the cause chain; report once if any frame passes StackTraces.isAppFrame
        search:
        while (current != null && current != previous) {
            StackTraceElement[] stackTrace = current.getStackTrace();
            Intrinsics.checkNotNullExpressionValue(stackTrace, "t.stackTrace");
            for (StackTraceElement element : stackTrace) {
                Intrinsics.checkNotNullExpressionValue(element, "element");
                if (StackTraces.isAppFrame(element)) {
                    SizeUnit.record(e);
                    ComposeHelpers.createThrowableReport(e, ReportType.CrashReport).send();
                    break search;
                }
            }
            previous = current;
            current = current.getCause();
        }
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(t, e);
        }
    }
}
