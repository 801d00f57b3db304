/*
 * Collects the view model's effects only while the activity's lifecycle is at least started,
 * passing each to an EditEffectCollector built with 0.
 */
package app.profile.edit

import androidx.lifecycle.flowWithLifecycle
import com.calranex.picky.feature.profile.ui.edit.DetailEditActivity

class DetailEditFlowCollector(private val activity: DetailEditActivity) {
    suspend operator fun invoke() {
        activity.viewModel.effects().flowWithLifecycle(activity.lifecycle).collect(
            EditEffectCollector(activity, 0)
        )
    }
}
