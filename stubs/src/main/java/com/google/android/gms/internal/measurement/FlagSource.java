// Stand-in for Play services measurement's memoizing flags supplier (the static "b" of the renamed *_2 flag holders).
package com.google.android.gms.internal.measurement;

public final class FlagSource {
    private final Class<?> flags;

    public FlagSource(Class<?> flags) {
        this.flags = flags;
    }

    public Object get() {
        return flags;
    }
}
