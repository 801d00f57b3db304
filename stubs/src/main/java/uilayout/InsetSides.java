// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides-based insets (renamed uilayout.InsetSides): the two ints it was made with.
package uilayout;

public class InsetSides {
    public final int a;
    public final int b;

    public InsetSides(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
