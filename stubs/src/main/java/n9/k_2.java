// Stand-in for kotlin.Triple (renamed n9.k_2; kotlin.Triple is final): callers hold birthday parts as text.
package n9;

public class k_2 {
    public final String first;
    public final String second;
    public final String third;

    public k_2(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // copy$default; made as tuples.Trio, the most derived name, since the same value is cast to each name.
    public static k_2 a(k_2 triple, String first, String second, String third, int mask) {
        return new tuples.Trio((mask & 1) != 0 ? triple.first : first, (mask & 2) != 0 ? triple.second : second,
                (mask & 4) != 0 ? triple.third : third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
