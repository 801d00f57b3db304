// Stand-in for a selection helper (renamed G.k_2; role unclear): n collects a text range; nothing is selected here.
package G;

public final class k_2 {
    private k_2() {
    }

    public static void n(Object collected, p target, n_2 source, int start, int end) {
    }
}
