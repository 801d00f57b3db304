// Stand-in for Media3's BasePlayer: supports = isCommandAvailable.
package androidx.media3.common;

public interface BasePlayer extends androidx.media3.common.Player {
    boolean supports(int command);
}
