// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed f0.c_2).
package f0;

public class c_2 {
}
