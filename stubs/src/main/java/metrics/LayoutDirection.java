// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed metrics.LayoutDirection).
package metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
