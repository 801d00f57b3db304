// Stand-in for the Facebook SDK's InstrumentUtility (renamed util.StackTraces): isAppFrame = isSDKRelatedStackTraceElement, a frame of the SDK's own code.
package util;

public final class StackTraces {
    private StackTraces() {
    }

    public static boolean isAppFrame(StackTraceElement element) {
        String className = element.getClassName();
        return className.startsWith("com.facebook.") && !className.startsWith("com.facebook.internal.instrument.");
    }
}
