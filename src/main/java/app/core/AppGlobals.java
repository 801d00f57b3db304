package app.core;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Process-wide state of the chat: the background scope its listeners work in, and the uid of the chat open on screen. */
public final class AppGlobals {
    public static final P9.e_2 scope = new P9.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public static volatile String currentUid;

    private AppGlobals() {
    }
}
