// Stand-in for Media3's Player: the player a control view drives; see androidx.media3.common.BasePlayer.
package androidx.media3.common;

public interface Player {
}
