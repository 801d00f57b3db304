// Stand-in for kotlin.Unit (renamed app.markers.UndefinedMarker): one more name for the n9.n_2 stand-in.
package app.markers;

public final class UndefinedMarker extends n9.n_2 {
    public static final UndefinedMarker INSTANCE = new UndefinedMarker();
}
