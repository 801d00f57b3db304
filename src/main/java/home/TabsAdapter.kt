package home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The main screen's pages: one fragment per tab name, made when its page is first shown. */
class TabsAdapter(activity: androidx.appcompat.app.AppCompatActivity, private val tabs: List<String>) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment =
        Class.forName(FRAGMENTS.getValue(tabs[position])).getDeclaredConstructor().newInstance() as Fragment

    companion object {
        /** Tab name to the fragment that shows it. */
        val FRAGMENTS = mapOf(
            "look4loveFragment" to "com.calranex.picky.feature.community.ui.Look4LoveFragment",
            "homeAudioMatchFragment" to "com.calranex.picky.feature.match.ui.HomeAudioMatchFragment",
            "homeCommunityFragment" to "com.calranex.picky.feature.community.ui.community.HomeCommunityFragment",
            "homeMessageFragment" to "com.calranex.picky.feature.chat.ui.home.HomeMessageFragment",
            "homeProfileFragment" to "com.calranex.picky.feature.profile.ui.home.HomeProfileFragment",
        )
    }
}
