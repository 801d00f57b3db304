// Stand-in for a lazy layout's scrollable state (renamed B.i_2): scrolled by A.Y_2.
package B;

public class i_2 {
    public int firstVisibleItemIndex;
}
