// Stand-in for com.google.android.gms.common.internal.ClientSettings: only named as a type.
package com.google.android.gms.common.internal;

public class ClientSettings {
}
