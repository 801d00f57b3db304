// Stand-in for an androidx.compose.foundation.layout.Arrangement type (renamed layout.HorizontalArrangement): see layouts.HorizontalOrVertical.
package layout;

public interface HorizontalArrangement {
}
