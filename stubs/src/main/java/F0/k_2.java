// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed F0.k_2): c = Normal, d = SemiBold.
package F0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 c = new k_2(400);
    public static final k_2 d = new k_2(600);

    public k_2(int weight) {
        super(weight);
    }
}
