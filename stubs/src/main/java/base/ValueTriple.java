// Stand-in for kotlin.Triple (renamed base.ValueTriple): one more name for the n9.k_2 stand-in.
package base;

public class ValueTriple extends n9.k_2 {
    public ValueTriple(String first, String second, String third) {
        super(first, second, third);
    }

    public static n9.k_2 copyDefault(ValueTriple triple, String first, String second, String third, int mask) {
        return n9.k_2.a(triple, first, second, third, mask);
    }
}
