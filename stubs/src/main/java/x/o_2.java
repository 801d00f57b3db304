// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed x.o_2): a = the interaction it ends.
package x;

public class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 a) {
        this.a = a;
    }
}
