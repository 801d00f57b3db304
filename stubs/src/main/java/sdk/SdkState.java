// Stand-in for Facebook SDK's data-processing switch (renamed sdk.SdkState): reports go out unless it is turned off.
package sdk;

public final class SdkState {
    public static boolean disabled;

    private SdkState() {
    }

    public static boolean isDisabled() {
        return disabled;
    }
}
