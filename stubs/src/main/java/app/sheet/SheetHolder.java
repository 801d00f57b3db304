// Stand-in for Media3's PlayerControlView settings row holder (renamed app.sheet.SheetHolder): the row and the control view it belongs to.
package app.sheet;

import androidx.media3.ui.PlayerControlView;

import android.view.View;

import app.layout.BaseViewHolder;

public class SheetHolder extends BaseViewHolder {
    public final PlayerControlView sheet;

    public SheetHolder(PlayerControlView sheet, View itemView) {
        super(itemView);
        this.sheet = sheet;
    }
}
