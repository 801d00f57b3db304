// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator (renamed app.layout.Q_2): nothing is animated.
package app.layout;

public class Q_2 {
    // endAnimations
    public void f() {
    }
}
