// Stand-in for kotlin.Triple (renamed tuples.Trio): one more name for the n9.k_2 stand-in.
package tuples;

public final class Trio extends base.ValueTriple {
    public Trio(String first, String second, String third) {
        super(first, second, third);
    }
}
