// Stand-in for Media3's DefaultTrackSelector comparable track info (renamed g2.f_2): c = compareTo by score.
package g2;

public final class f_2 implements Comparable<f_2> {
    public final int score;

    public f_2(int score) {
        this.score = score;
    }

    public int c(f_2 other) {
        return Integer.compare(score, other.score);
    }

    @Override
    public int compareTo(f_2 other) {
        return c(other);
    }
}
