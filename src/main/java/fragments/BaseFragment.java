package fragments;

// Base of the app's Hilt content fragments (app.ui.compose.InjectableFragment): a plain fragment.
public abstract class BaseFragment extends androidx.fragment.app.Fragment {
}
