package edit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.ToggleButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.profile.edit2.ProfileEditProcessor
import app.profile.edit2.TextWatcherHolder
import com.calranex.picky.app.application.PickyApplication
import com.calranex.picky.common.model.entity.profile.UserTag
import com.calranex.picky.common.model.entity.profile.UserTagCategory
import com.calranex.picky.feature.profile.ui.fill.FillUserProfileActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The fill-profile page's second step, opened once the first checks out: the stored tag dictionary's hobby and feature
 * tags as toggles; Submit hands the chosen tag ids to the activity's ProfileEditProcessor, which saves the profile.
 */
class FillTagsFragment : Fragment() {
    private val hobbies = linkedSetOf<String>()
    private val features = linkedSetOf<String>()

    override fun y(inflater: LayoutInflater, container: ViewGroup?): View {
        val activity = getActivity() as FillUserProfileActivity
        val processor = activity.`mProfileViewModel$delegate`.value as ProfileEditProcessor
        val form = LinearLayout(O()).apply { orientation = LinearLayout.VERTICAL }
        val tags = LinearLayout(O()).apply { orientation = LinearLayout.VERTICAL }
        form.addView(tags)
        form.addView(Button(O()).apply {
            text = "Submit"
            setOnClickListener { processor.dispatch(TextWatcherHolder(hobbies.toSet(), features.toSet())) }
        })
        lifecycleScope.launch {
            val category = (activity.application as PickyApplication).dataStoreRepo
                .field<UserTagCategory>("userTagCategory").first() ?: return@launch
            addTags(tags, category.hobbyMap, hobbies)
            addTags(tags, category.featureMap, features)
        }
        return ScrollView(O()).apply { addView(form) }
    }

    private fun addTags(list: LinearLayout, groups: Map<String, List<UserTag>>, chosen: MutableSet<String>) {
        for (tag in groups.values.flatten().sortedBy { it.orderNum }) {
            list.addView(ToggleButton(O()).apply {
                text = tag.tagName
                textOn = tag.tagName
                textOff = tag.tagName
                setOnCheckedChangeListener { _, checked ->
                    if (checked) chosen.add(tag.tagId.toString()) else chosen.remove(tag.tagId.toString())
                }
            })
        }
    }
}
