// Stand-in for kotlin.Unit (renamed kotlinbase.Unit): one more name for the n9.n_2 stand-in.
package kotlinbase;

public final class Unit extends n9.n_2 {
    public static final Unit INSTANCE = new Unit();
}
