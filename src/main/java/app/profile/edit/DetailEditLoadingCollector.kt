/*
 * Collects the view model's loading state only while the activity is at least started, passing
 * each value to an EditEffectCollector built with 1.
 */
package app.profile.edit

import androidx.lifecycle.flowWithLifecycle
import com.calranex.picky.feature.profile.ui.edit.DetailEditActivity

class DetailEditLoadingCollector(private val activity: DetailEditActivity) {
    suspend operator fun invoke() {
        activity.viewModel.isLoading.flowWithLifecycle(activity.lifecycle).collect(
            EditEffectCollector(activity, 1)
        )
    }
}
