// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed interop.EmbeddedViewHolder): a view group.
package interop;

public class EmbeddedViewHolder extends android.widget.FrameLayout {
    public EmbeddedViewHolder(android.content.Context context) {
        super(context);
    }
}
