// Stand-in for kotlin.collections.IndexedValue (renamed o9.x_2; the real class is final): a = index, b = value.
package o9;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
