// Stand-in for Play services measurement's PhenotypeFlag: a named config flag read through a() (its default value).
package com.google.android.gms.internal.measurement;

public final class FlagValue {
    public final String name;
    private final Object value;

    public FlagValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
