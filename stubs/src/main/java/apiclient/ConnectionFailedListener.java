// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener (renamed apiclient.ConnectionFailedListener): only named as a type.
package apiclient;

public interface ConnectionFailedListener {
}
