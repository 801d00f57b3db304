// Stand-in for androidx.compose.ui.platform's drag-and-drop manager (renamed t0.i0_2): b = the interested nodes.
package t0;

public class i0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
