// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks (renamed apiclient.ConnectionCallbacks): only named as a type.
package apiclient;

public interface ConnectionCallbacks {
}
