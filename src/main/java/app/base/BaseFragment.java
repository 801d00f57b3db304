package app.base;

// Base of the app's fragments: shown as a dialog (the media picker) or put in a container like any fragment.
public abstract class BaseFragment extends androidx.fragment.app.DialogFragment {
}
