package insets;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/** Window-insets listeners chosen by kind; 19: the fill-profile container is padded clear of the system bars. */
public final class WindowInsetsHandler implements View.OnApplyWindowInsetsListener {
    public final int kind;

    public WindowInsetsHandler(int i) {
        this.kind = i;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        switch (this.kind) {
            default: {
                Insets systemBars = windowInsets.getInsets(WindowInsets.Type.systemBars());
                view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                return windowInsets;
            }
        }
    }
}
