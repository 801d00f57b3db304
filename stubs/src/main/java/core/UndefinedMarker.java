// Stand-in for kotlin.Unit (renamed core.UndefinedMarker): value is the real Unit.
package core;

public final class UndefinedMarker {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UndefinedMarker() {
    }
}
