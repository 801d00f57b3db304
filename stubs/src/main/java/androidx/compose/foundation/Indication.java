// Stand-in for androidx.compose.foundation.Indication: no ripple is drawn.
package androidx.compose.foundation;

public interface Indication {
}
