// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (renamed x.a_2): a = the interaction it ends.
package x;

public class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
