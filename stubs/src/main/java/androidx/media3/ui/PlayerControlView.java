// Stand-in for Media3's PlayerControlView: the player, its settings window, its setting labels and the
// two option lists the settings window shows.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.media3.common.Player;
import app.layout.BaseAdapter;

public class PlayerControlView extends FrameLayout {
    // The setting rows' current values (speed, audio track ...).
    public static final class Labels {
        public final String[] values = new String[2];
    }

    public Player host;
    public final Labels labels = new Labels();
    public final PopupWindow dialog;
    public View anchorView;
    public BaseAdapter defaultAdapter;
    public BaseAdapter alternateAdapter;
    public BaseAdapter shownAdapter;

    public PlayerControlView(Context context) {
        super(context);
        this.dialog = new PopupWindow(context);
        this.anchorView = this;
    }

    // The settings button: the settings list in the window.
    public static void dismissSheet(PlayerControlView view) {
        view.selectAdapter(view.defaultAdapter, view.anchorView);
    }

    // Shows adapter's options in the settings window over anchor.
    public void selectAdapter(BaseAdapter adapter, View anchor) {
        this.shownAdapter = adapter;
        this.anchorView = anchor;
        if (anchor.getWindowToken() != null) {
            this.dialog.showAsDropDown(anchor);
        }
    }
}
