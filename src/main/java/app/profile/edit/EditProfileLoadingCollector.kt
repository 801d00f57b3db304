/*
 * Collects the edit-profile view model's loading state only while the activity is at least
 * started, and hands each value to a ProfileLoadingCollector.
 */
package app.profile.edit

import androidx.lifecycle.flowWithLifecycle
import com.calranex.picky.feature.profile.ui.edit.EditProfileActivity

class EditProfileLoadingCollector(
    private val activity: EditProfileActivity
) {
    suspend operator fun invoke() {
        activity.viewModel.isLoading.flowWithLifecycle(activity.lifecycle).collect(
            ProfileLoadingCollector(activity)
        )
    }
}
