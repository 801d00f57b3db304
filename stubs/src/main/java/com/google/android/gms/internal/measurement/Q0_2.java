// Stand-in for Play services measurement's stored app config proto (renamed Q0_2): q = how many entries it holds.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Map;

public final class Q0_2 {
    public final Map<String, String> entries;

    public Q0_2(Map<String, String> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public int q() {
        return entries.size();
    }
}
