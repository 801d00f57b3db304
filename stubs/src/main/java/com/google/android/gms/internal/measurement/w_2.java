// Stand-in for Play services measurement's parsed config of one app (renamed w_2), built from its stored proto.
package com.google.android.gms.internal.measurement;

public final class w_2 {
    public final Q0_2 config;

    public w_2(Q0_2 config) {
        this.config = config;
    }

    public String get(String key) {
        return config.entries.get(key);
    }
}
