// Stand-in for a shrinker-merged holder (renamed com.google.android.gms.internal.measurement.J1_2) used as
// androidx.compose.foundation.text.UndoManager's Entry: b = the next entry, c = the value (kind 3).
package com.google.android.gms.internal.measurement;

public final class J1_2 {
    public final Object b;
    public final Object c;

    public J1_2(Object next, int kind, Object value) {
        this.b = next;
        this.c = value;
    }
}
