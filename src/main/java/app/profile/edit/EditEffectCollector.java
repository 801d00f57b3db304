/*
 * Collects one of two flows for the profile detail edit activity, with $$classid fixed at
 * construction choosing the behaviour. Id 0 turns each EditResult into a toast and, on success,
 * closes the activity. Any other id treats each value as a Boolean loading flag and shows or
 * dismisses a non-cancelable loading dialog. Both loading branches look up the same fragment tag,
 * so a later false value finds the dialog an earlier true value showed. emit never suspends and
 * returns Unit in every branch.
 */
package app.profile.edit;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.profile.compose.ComposeHelpers;
import com.calranex.picky.feature.profile.ui.edit.DetailEditActivity;
import dialog.LoadingDialogFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class EditEffectCollector implements FlowCollector {
    public final /* synthetic */ int $$classid;
    public final /* synthetic */ DetailEditActivity activity;

    public /* synthetic */ EditEffectCollector(DetailEditActivity detailEditActivity, int i) {
        this.$$classid = i;
        this.activity = detailEditActivity;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$$classid) {
            case 0:
                // The cast assumes the flow carries EditResult values. A result matching none of
                // the four checks below is ignored.
                EditResult editResult = (EditResult) obj;
                DetailEditActivity activity = this.activity;
                // Success is detected by equality with the shared EditSuccess instance. A toast
                // from a string resource is shown, then finish() closes the screen.
                if (Intrinsics.areEqual(editResult, EditSuccess.INSTANCE)) {
                    ComposeHelpers.showToast(activity, activity.getString(2131951814));
                    activity.finish();
                } else if (editResult instanceof EditFailure) {
                    Throwable error = ((EditFailure) editResult).error;
                    Intrinsics.checkNotNullParameter(activity, "<this>");
                    Intrinsics.checkNotNullParameter(error, "error");
                    // The toast shows the throwable's own message, which is null for errors built
                    // without one.
                    ComposeHelpers.showToast(activity, error.getMessage());
                } else if (editResult instanceof ShowToast) {
                    ComposeHelpers.showToast(activity, ((ShowToast) editResult).message);
                } else if (editResult instanceof ShowToastRes) {
                    int resId = ((ShowToastRes) editResult).resId;
                    Intrinsics.checkNotNullParameter(activity, "<this>");
                    // The id is resolved to text through the activity before display, whereas
                    // ShowToast arrives with ready text.
                    ComposeHelpers.showToast(activity, activity.getString(resId));
                }
                return Unit.INSTANCE;
            default:
                boolean loading = ((Boolean) obj).booleanValue();
                DetailEditActivity activity2 = this.activity;
                if (loading) {
                    FragmentManager supportFragmentManager = activity2.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                    // Any Throwable from the lookup, dismiss or show, such as a show after the
                    // activity saved its state, is caught and dropped without logging.
                    try {
                        // Replace any loading dialog that is still showing
                        DialogFragment dialogFragment = null;
                        Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag("loadingDialogTag3110");
                        if (findFragmentByTag instanceof LoadingDialogFragment) {
                            dialogFragment = (LoadingDialogFragment) findFragmentByTag;
                        }
                        if (dialogFragment != null) {
                            dialogFragment.dismiss();
                        }
                        DialogFragment loadingDialogFragment = new LoadingDialogFragment();
                        // With cancelable off, back presses and outside taps cannot close the
                        // dialog, so it stays until a false value dismisses it.
                        loadingDialogFragment.setCancelable(false);
                        loadingDialogFragment.show(supportFragmentManager, "loadingDialogTag3110");
                    } catch (Throwable unused) {
                    }
                } else {
                    FragmentManager supportFragmentManager2 = activity2.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager2, "getSupportFragmentManager(...)");
                    try {
                        // Nothing happens if no fragment has the tag or it is of another type.
                        // Errors here are printed, not silently dropped.
                        Fragment findFragmentByTag2 = supportFragmentManager2.findFragmentByTag("loadingDialogTag3110");
                        if (findFragmentByTag2 instanceof LoadingDialogFragment) {
                            ((LoadingDialogFragment) findFragmentByTag2).dismiss();
                        }
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
