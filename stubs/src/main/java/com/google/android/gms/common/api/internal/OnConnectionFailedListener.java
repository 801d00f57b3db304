// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener: only named as a type.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
}
