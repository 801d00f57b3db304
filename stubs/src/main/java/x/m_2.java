// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed x.m_2): a = the interaction it ends.
package x;

public class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
