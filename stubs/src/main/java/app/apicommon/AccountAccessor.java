// Stand-in for Play services' IAccountAccessor (renamed app.apicommon.AccountAccessor).
package app.apicommon;

public interface AccountAccessor extends android.os.IInterface {
}
