/*
 * Collects the edit-profile view model's effects only while the activity is at least started, and
 * hands each one to an EditFlowCollector.
 */
package app.profile.edit

import androidx.lifecycle.flowWithLifecycle
import com.calranex.picky.feature.profile.ui.edit.EditProfileActivity

class EditProfileFlowCollector(
    private val activity: EditProfileActivity
) {
    suspend operator fun invoke() {
        activity.viewModel.effects().flowWithLifecycle(activity.lifecycle).collect(
            EditFlowCollector(activity)
        )
    }
}
