// Stand-in for an R8-merged helper class (renamed com.google.android.gms.internal.play_billing.c0_2): string helpers and
// the composer calls that close a layout (r) and store its compound key (o).
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static String j(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder l(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Stores the compound key hash in the slot just read (the setter is a layout-node detail, not kept here). */
    public static void o(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
    }

    /** Ends four groups: end(a); end(b); end(c); end(d) (true ends a layout node). */
    public static void r(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
