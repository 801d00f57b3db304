/*
 * Hosts the main tabbed screen. onCreate turns on edge-to-edge drawing and sets the layout, then
 * starts coroutines in the lifecycle scope that build the tabs, sync chats, watch for kicks and
 * refresh the profile. Tab setup reads a feature flag once and picks a list of five or three
 * fragment names. It hands the same list to the pager adapter and to the tab view, and only the
 * tab view changes the page.
 */
package com.calranex.picky.app.ui

import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import base.BaseActivity
import com.calranex.picky.R
import com.calranex.picky.app.ui.tab.MainTabView
import dagger.hilt.android.AndroidEntryPoint
import home.MainViewModel
import home.TabsAdapter
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import android.graphics.Color
import android.os.Bundle
import androidx.core.view.ViewCompat

@AndroidEntryPoint
class PickyMainActivity : BaseActivity(), dagger.hilt.internal.GeneratedComponentManager<Any> {
    @JvmField var injected = false
    /**
     * Lazy, so the manager is first built when generatedComponent is called, after the activity
     * object exists.
     */
    private val componentManager by lazy { dagger.hilt.android.internal.managers.ActivityComponentManager(this) }

    init {
        // Registered in init so the listener runs inside super.onCreate, before any of the setup
        // code below.
        addOnContextAvailableListener(app.profile.flow.ActivityInjector(this, 10))
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    private val viewModel: MainViewModel by viewModels()
    @JvmField var tabView: MainTabView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT))
        setContentView(R.layout.activity_picky_main)

        // These coroutines run independently, and tabView stays null until the flag's first value
        // has arrived and the tabs are bound.
        lifecycleScope.launch { setupTabsWithFlagAware() }
        lifecycleScope.launch { observeUnreadCounts() }
        // The IM connection follows the stored rcToken (SwitchingProvider id 10); a sign-in elsewhere opens the kick screen.
        val component = generatedComponent() as di.ActivityComponentImpl
        // The double-bang throws at startup if the map has no entry for this controller.
        val chatSync = component.getHiltViewModelMap()[chatsync.ChatSyncController::class.java]!!.get() as chatsync.ChatSyncController
        lifecycleScope.launch { chatSync.sync() }
        lifecycleScope.launch { auth.session.watchKicks(applicationContext, component.applicationComponent.messagingConnectController.get() as app.chat.ChatManager) }
        // The signed-in user's profile is stored for the screens that read it (the chat's sender, the love cards' VIP state).
        val profile = androidx.lifecycle.ViewModelProvider.create(this, chat.ui.ChatUiKt.createViewModelForActivity(this, defaultViewModelProviderFactory))[home.HomeProfileViewModel::class]
        lifecycleScope.launch { profile.refreshProfile() }
    }

    private suspend fun setupTabsWithFlagAware() {
        // Only an explicit false hides the extra tabs
        val tabs = if (viewModel.abTestRepository.getFlag("abShowMoreTab").first() != false) {
            listOf("look4loveFragment", "homeAudioMatchFragment",
                "homeCommunityFragment", "homeMessageFragment", "homeProfileFragment")
        } else {
            listOf("look4loveFragment", "homeMessageFragment", "homeProfileFragment")
        }

        tabView = findViewById(R.id.tabView)
        val viewPager = findViewById<ViewPager2>(R.id.viewPager)
        // The adapter and the tab view share one list, so a tab's position is its pager index:
        // with three tabs, position 1 shows homeMessageFragment.
        viewPager.adapter = TabsAdapter(this, tabs)
        // Swiping is off, so the page only changes through the tab view's callback.
        viewPager.isUserInputEnabled = false
        tabView?.bind(tabs) { position -> viewPager.setCurrentItem(position, false) }

        val rootView = findViewById<android.view.View>(R.id.activityRootView)
        // Returning the insets unchanged gives the root no padding for the system bars, so content
        // draws under them.
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
            insets
        }
    }

    private suspend fun observeUnreadCounts() {
    }
}
