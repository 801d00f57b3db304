// Stand-in for kotlin.collections.builders.ListBuilder (renamed p9.e_2): a mutable list.
package p9;

public final class e_2 extends java.util.ArrayList<Object> {
}
