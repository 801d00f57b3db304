package callbacks;

import com.calranex.picky.feature.vip.ui.loading.BuyingDialog;

import composeruntime.DropdownController;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart lambda of a composable: runs it again with the arguments it had; kind 9 is the buy screen's loading overlay. */
public final class RecomposeUpdater extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object action;
    public final int changed;

    public RecomposeUpdater(Object target, Object action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BuyingDialog.BuyingDialogContent((BuyingDialog) this.target, (Function0) this.action, composer, DropdownController.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
