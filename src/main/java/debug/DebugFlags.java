package debug;

/** Whether the network layer logs requests and responses (on when the debug options are). */
public final class DebugFlags {
    public static volatile boolean enabled;

    /** Whether the debugger panel's snapshot switch is on. */
    public static volatile boolean enableSnapshot;

    private DebugFlags() {
    }
}
