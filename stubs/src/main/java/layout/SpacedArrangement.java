// Stand-in for an androidx.compose.foundation.layout.Arrangement type (renamed layout.SpacedArrangement): see layouts.HorizontalOrVertical.
package layout;

public interface SpacedArrangement {
}
