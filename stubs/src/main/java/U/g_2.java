// Stand-in for the DisposableEffect result of a saveable state provider (renamed U.g_2): removes its registry when disposed.
package U;

public class g_2 implements L.E_2 {
    private final f_2 holder;
    private final h_2 owner;
    private final Object key;

    public g_2(f_2 holder, h_2 owner, Object key) {
        this.holder = holder;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void a() {
        owner.b.remove(key);
    }
}
