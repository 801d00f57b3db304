// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed y.f_2): see layouts.HorizontalOrVertical.
package y;

public interface f_2 {
}
