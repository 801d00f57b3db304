package app.coroutine;

import kotlinx.coroutines.SupervisorKt;

/** Scopes for the app's background work: IO runs on the IO dispatcher, a failing task does not cancel the others. */
public final class Dispatchers {
    public static final P9.e_2 IO = new P9.e_2(SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    private Dispatchers() {
    }
}
