// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed s0.L_2): nothing is laid out here.
package s0;

public interface L_2 {
}
