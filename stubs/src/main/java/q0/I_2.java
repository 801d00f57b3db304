// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed q0.I_2): a density with a layout direction.
package q0;

public interface I_2 extends N0.b_2 {
    Object getLayoutDirection();
}
