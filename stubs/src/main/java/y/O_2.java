// Stand-in for androidx.compose.foundation.layout's RowColumnMeasurePolicy (renamed y.O_2): c = placeHelper; nothing is placed here.
package y;

public class O_2 {
    public void c(q0.N_2 scope, M_2 result, int crossAxisOffset, Object layoutDirection) {
    }
}
