// Stand-in for androidx.compose.ui.unit.Density (renamed N0.b_2): c0 = roundToPx of a dp value.
package N0;

public interface b_2 {
    int c0(float dp);
}
