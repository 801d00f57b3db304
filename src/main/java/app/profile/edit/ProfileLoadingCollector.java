package app.profile.edit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.calranex.picky.feature.profile.ui.edit.EditProfileActivity;
import dialog.LoadingDialogFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The edit-profile overview's loading state: the loading dialog ("loadingDialogTag3110") shown while saving. */
public final class ProfileLoadingCollector implements FlowCollector {
    public final EditProfileActivity activity;

    public ProfileLoadingCollector(EditProfileActivity editProfileActivity) {
        this.activity = editProfileActivity;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        try {
            Fragment shown = supportFragmentManager.findFragmentByTag("loadingDialogTag3110");
            if (shown instanceof LoadingDialogFragment) {
                ((LoadingDialogFragment) shown).dismiss();
            }
            if (((Boolean) obj).booleanValue()) {
                LoadingDialogFragment loadingDialogFragment = new LoadingDialogFragment();
                loadingDialogFragment.setCancelable(false);
                loadingDialogFragment.show(supportFragmentManager, "loadingDialogTag3110");
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
