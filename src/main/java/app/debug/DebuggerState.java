/*
 * Immutable snapshot of everything the debugger screen shows, grouped into app, environment,
 * network, user, tracker and other sections. Updates go through the static copy, which rebuilds a
 * state with new network or other sections while keeping the rest. Equality compares all six
 * sections.
 */
package app.debug;

public final class DebuggerState {

    public final DebuggerAppInfo appInfo;

    public final DebuggerEnvInfo envInfo;

    public final DebuggerNetInfo netInfo;

    public final DebuggerUserInfo userInfo;

    public final AdIdInfo trackerInfo;

    public final DebuggerOtherInfo otherInfo;

    /**
     * The constructor requires the first four sections but lets trackerInfo and otherInfo through
     * unchecked.
     */
    public DebuggerState(DebuggerAppInfo appInfo, DebuggerEnvInfo envInfo, DebuggerNetInfo netInfo, DebuggerUserInfo userInfo, AdIdInfo trackerInfo, DebuggerOtherInfo otherInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(envInfo, "envInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(netInfo, "netInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        this.appInfo = appInfo;
        this.envInfo = envInfo;
        this.netInfo = netInfo;
        this.userInfo = userInfo;
        this.trackerInfo = trackerInfo;
        this.otherInfo = otherInfo;
    }

    /**
     * Bit 4 of mask keeps the existing netInfo and bit 32 keeps the existing otherInfo; a clear
     * bit takes the passed value instead. The app, env, user and tracker sections always come from
     * the source state. Example: mask 4 with a new DebuggerOtherInfo keeps the old network section
     * and replaces the other section.
     */
    public static DebuggerState copy(DebuggerState debuggerState, DebuggerNetInfo debuggerNetInfo, DebuggerOtherInfo debuggerOtherInfo, int mask) {
        DebuggerAppInfo appInfo = debuggerState.appInfo;
        DebuggerEnvInfo envInfo = debuggerState.envInfo;
        if ((mask & 4) != 0) {
            debuggerNetInfo = debuggerState.netInfo;
        }
        DebuggerNetInfo netInfo = debuggerNetInfo;
        DebuggerUserInfo userInfo = debuggerState.userInfo;
        AdIdInfo trackerInfo = debuggerState.trackerInfo;
        DebuggerOtherInfo otherInfo = (mask & 32) != 0 ? debuggerState.otherInfo : debuggerOtherInfo;
        debuggerState.getClass();
        // Unlike the constructor, this checks all six sections, so a null argument whose mask bit
        // is clear throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(envInfo, "envInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(netInfo, "netInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackerInfo, "trackerInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherInfo, "otherInfo");
        return new DebuggerState(appInfo, envInfo, netInfo, userInfo, trackerInfo, otherInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebuggerState)) {
            return false;
        }
        DebuggerState debuggerState = (DebuggerState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.appInfo, debuggerState.appInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.envInfo, debuggerState.envInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.netInfo, debuggerState.netInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.userInfo, debuggerState.userInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.trackerInfo, debuggerState.trackerInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.otherInfo, debuggerState.otherInfo);
    }

    @Override
    public final int hashCode() {
        // Folds the sections with 31 in declaration order, but it mixes in userInfo.uid through
        // W2.a_2.c rather than userInfo.hashCode().
        return this.otherInfo.hashCode() + ((this.trackerInfo.hashCode() + W2.a_2.c((this.netInfo.hashCode() + ((this.envInfo.hashCode() + (this.appInfo.hashCode() * 31)) * 31)) * 31, 31, this.userInfo.uid)) * 31);
    }

    @Override
    public final String toString() {
        return "DebuggerState(appInfo=" + this.appInfo + ", envInfo=" + this.envInfo + ", netInfo=" + this.netInfo + ", userInfo=" + this.userInfo + ", trackerInfo=" + this.trackerInfo + ", otherInfo=" + this.otherInfo + ')';
    }
}
