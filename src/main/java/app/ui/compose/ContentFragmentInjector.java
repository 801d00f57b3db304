package app.ui.compose;

/** The injector of ContentFragment (its component implements it); the fragment needs nothing injected. */
public interface ContentFragmentInjector {
}
