// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (renamed x.d_2).
package x;

public class d_2 implements k_2 {
}
