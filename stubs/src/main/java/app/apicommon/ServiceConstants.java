// Stand-in for Play services' IAccountAccessor stub constants (renamed app.apicommon.ServiceConstants).
package app.apicommon;

public final class ServiceConstants {
    public static final int STUB_VERSION = 0;

    private ServiceConstants() {
    }
}
