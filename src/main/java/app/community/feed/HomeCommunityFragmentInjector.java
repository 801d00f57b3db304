package app.community.feed;

/** The injector of HomeCommunityFragment (its component implements it); the fragment needs nothing injected. */
public interface HomeCommunityFragmentInjector {
}
