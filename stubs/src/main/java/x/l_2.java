// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed x.l_2): b = tryEmit.
package x;

public interface l_2 {
    boolean b(k_2 interaction);
}
