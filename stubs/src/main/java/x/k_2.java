// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed x.k_2).
package x;

public interface k_2 {
}
