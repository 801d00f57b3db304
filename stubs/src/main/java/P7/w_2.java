// Stand-in for Guava's ComparisonChain (renamed P7.w_2; P7.y_2.a is the started chain): f = the chain after a result, a = compare ints, b = compare with a comparator, e = result.
package P7;

import java.util.Comparator;

public class w_2 {
    private final int result;

    w_2(int result) {
        this.result = result;
    }

    public static w_2 f(int comparison) {
        return new w_2(Integer.signum(comparison));
    }

    public w_2 a(int left, int right) {
        return result != 0 ? this : f(Integer.compare(left, right));
    }

    public w_2 b(Object left, Object right, Comparator comparator) {
        return result != 0 ? this : f(comparator.compare(left, right));
    }

    public int e() {
        return result;
    }
}
