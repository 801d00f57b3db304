// Stand-in for Media3's DefaultTrackSelector track info (renamed g2.g_2): D = its selection score.
package g2;

public final class g_2 {
    public final int D;

    public g_2(int score) {
        this.D = score;
    }
}
