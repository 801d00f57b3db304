// Stand-in for a composition local read by layout nodes (renamed placement.LayoutLocals): sharedLocal (gives nothing here).
package placement;

public final class LayoutLocals {
    public static final composestub.Local sharedLocal = composer -> null;

    private LayoutLocals() {
    }
}
