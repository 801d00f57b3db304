// Stand-in for a box child's alignment node (renamed y.H): L = alignment function, M = rtl-aware flag.
package y;

public class H {
    public kotlin.jvm.functions.Function1<Object, Object> L = density -> new N0.i_2(0L);
    public boolean M;
}
