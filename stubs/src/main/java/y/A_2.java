// Stand-in for androidx.compose.foundation.layout's WindowInsetsSides-based insets argument (renamed y.A_2): the two ints it was made with.
package y;

public class A_2 {
    public final int a;
    public final int b;

    public A_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
