// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (renamed x.i_2): a = the interaction it ends.
package x;

public class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
