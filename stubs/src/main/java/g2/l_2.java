// Stand-in for Media3's DefaultTrackSelector text track info (renamed g2.l_2): c = compareTo by score.
package g2;

public final class l_2 {
    public final int score;

    public l_2(int score) {
        this.score = score;
    }

    public int c(l_2 other) {
        return Integer.compare(score, other.score);
    }
}
