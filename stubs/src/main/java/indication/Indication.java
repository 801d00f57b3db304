// Stand-in for androidx.compose.foundation.Indication (renamed indication.Indication): no ripple is drawn.
package indication;

public interface Indication {
}
