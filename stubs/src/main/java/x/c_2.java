// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (renamed x.c_2): a = the interaction it ends.
package x;

public class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
