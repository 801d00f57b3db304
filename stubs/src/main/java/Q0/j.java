// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed Q0.j): the embedded view; S = drawing flag.
package Q0;

public class j extends android.widget.FrameLayout {
    public boolean S;
    private android.view.View view;

    public j(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view != null ? view : this;
    }
}
