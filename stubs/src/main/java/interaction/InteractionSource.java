// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed interaction.InteractionSource).
package interaction;

public class InteractionSource extends MutableInteractionSourceImpl {
}
