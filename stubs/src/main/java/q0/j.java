// Stand-in for androidx.compose.ui.layout.ContentScale (renamed q0.j): see measure.ContentScale.
package q0;

public interface j {
}
