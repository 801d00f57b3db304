// Stand-in for an androidx.compose.foundation.layout.Arrangement type (renamed layout.VerticalArrangement): see layouts.HorizontalOrVertical.
package layout;

public interface VerticalArrangement {
}
