// Stand-in for androidx.compose.material3.ColorResourceHelper (renamed J.a_2): a.a(context, id) = the colour resource as an ARGB long.
package J;

public class a_2 {
    public static final a_2 a = new a_2();

    public long a(android.content.Context context, int id) {
        return context.getColor(id) & 0xffffffffL;
    }
}
