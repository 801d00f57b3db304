// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (renamed dialogs.SheetDialog): a dialog whose content sits in the sheet frame.
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SheetDialog extends Dialog {
    private final FrameLayout sheet;

    public SheetDialog(Context context) {
        super(context);
        sheet = new FrameLayout(context);
        sheet.setId(com.google.android.material.R.id.design_bottom_sheet);
        super.setContentView(sheet);
    }

    @Override
    public void setContentView(View view) {
        sheet.removeAllViews();
        sheet.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
