// Stand-in for Guava's ComparisonChain.start() under its renamed name (P7.y_2.a): the chain before any comparison.
package P7;

public final class y_2 extends w_2 {
    public static final w_2 a = new y_2();

    private y_2() {
        super(0);
    }
}
