// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (renamed x.h_2).
package x;

public class h_2 implements k_2 {
}
