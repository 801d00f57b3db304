/*
 * Collects the fragment's posts only while its view lifecycle is at least STARTED, submitting each
 * list to the adapter's differ.
 */
package app.community.feed

import androidx.lifecycle.flowWithLifecycle
import com.calranex.picky.feature.community.ui.community.HomeCommunityFragment

suspend fun HomeCommunityCollector(fragment: HomeCommunityFragment) {
  fragment
      .viewModel
      .value
      .postsFlow
      .flowWithLifecycle(fragment.viewLifecycleOwner.lifecycle)
      .collect {
        fragment.adapter.differ.submitList(it as List<Any?>)
      }
}
