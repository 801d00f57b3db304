// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed x.n_2).
package x;

public class n_2 implements k_2 {
}
