// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed s0.j): A = its Companion.
package s0;

public class j {
    public static final j A = new j();
}
