// Stand-in for Play services' ApiKey: names one API's client in the manager.
package com.google.android.gms.common.api.internal;

public final class ApiKey {
    public final String name;

    public ApiKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && name.equals(((ApiKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
