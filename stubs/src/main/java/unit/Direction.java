// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed unit.Direction).
package unit;

public enum Direction {
    Ltr,
    Rtl
}
