// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier's node (renamed y.L_2): L = its padding values.
package y;

public class L_2 {
    public static class Values {
        public float c(Object layoutDirection) {
            return 0f;
        }

        public float d() {
            return 0f;
        }
    }

    public final Values L = new Values();
}
