// Stand-in for androidx.compose.ui.unit.IntOffset.Companion (renamed offsets.IntOffsets): ORIGIN = Zero.
package offsets;

public final class IntOffsets {
    public static final int ORIGIN = 0;

    private IntOffsets() {
    }
}
