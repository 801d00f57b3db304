// Stand-in for Play services measurement's stored filter-results proto (renamed p1_2): carried, not read.
package com.google.android.gms.internal.measurement;

public final class p1_2 {
}
