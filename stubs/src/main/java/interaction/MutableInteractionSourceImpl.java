// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed interaction.MutableInteractionSourceImpl).
package interaction;

public class MutableInteractionSourceImpl {
}
