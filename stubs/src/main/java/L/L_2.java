// Stand-in for androidx.compose.runtime.Invalidation (renamed L.L_2): b = its location in the slot table.
package L;

public class L_2 {
    public int b;
}
