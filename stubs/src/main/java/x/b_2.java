// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (renamed x.b_2).
package x;

public class b_2 implements k_2 {
}
