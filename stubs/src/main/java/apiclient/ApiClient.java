// Stand-in for com.google.android.gms.common.api.Api.Client (renamed apiclient.ApiClient): only named as a type.
package apiclient;

public interface ApiClient {
}
