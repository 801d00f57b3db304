package app.di;

import app.community.feed.HomeCommunityFragmentInjector;

import app.ui.compose.ContentFragmentInjector;

import community.look4love.Look4LoveFragmentInjector;

/** The component of one Hilt fragment: made by its activity's component; the fragments' injectors read the app's services through it. */
public final class FragmentComponent extends di.ApplicationEntryPoint implements Look4LoveFragmentInjector, HomeCommunityFragmentInjector, ContentFragmentInjector {
    public final ApplicationComponent applicationComponent;

    public FragmentComponent(ApplicationComponent applicationComponent) {
        super(applicationComponent);
        this.applicationComponent = applicationComponent;
    }
}
