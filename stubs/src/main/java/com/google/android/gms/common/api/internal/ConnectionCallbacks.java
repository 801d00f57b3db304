// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks: only named as a type.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
