// Stand-in for kotlin.Unit (renamed base.UndefinedMarker): one more name for the n9.n_2 stand-in.
package base;

public final class UndefinedMarker extends n9.n_2 {
    public static final UndefinedMarker INSTANCE = new UndefinedMarker();
}
