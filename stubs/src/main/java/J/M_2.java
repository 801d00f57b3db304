// Stand-in for androidx.compose.material3.Typography (renamed J.M_2): the body text style it was made with.
package J;

public class M_2 {
    public final Object bodyLarge;

    public M_2(Object bodyLarge, int defaults) {
        this.bodyLarge = bodyLarge;
    }
}
