package app.profile.edit;

import app.profile.compose.ComposeHelpers;
import com.calranex.picky.feature.profile.ui.edit.EditProfileActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The edit-profile overview's effects: a saved change (the new avatar) is confirmed, failures and messages toasted. */
public final class EditFlowCollector implements FlowCollector {
    public final EditProfileActivity activity;

    public EditFlowCollector(EditProfileActivity editProfileActivity) {
        this.activity = editProfileActivity;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        EditProfileActivity activity = this.activity;
        if (obj == EditSuccess.INSTANCE) {
            ComposeHelpers.showToast(activity, activity.getString(2131951814));
        } else if (obj instanceof EditFailure) {
            ComposeHelpers.showToast(activity, ((EditFailure) obj).error.getMessage());
        } else if (obj instanceof ShowToast) {
            ComposeHelpers.showToast(activity, ((ShowToast) obj).message);
        } else if (obj instanceof ShowToastRes) {
            ComposeHelpers.showToast(activity, activity.getString(((ShowToastRes) obj).resId));
        }
        return Unit.INSTANCE;
    }
}
