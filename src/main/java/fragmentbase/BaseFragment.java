package fragmentbase;

// Base of the app's tab fragments (Look4Love): a plain fragment put in the main screen's pager.
public abstract class BaseFragment extends androidx.fragment.app.Fragment {
}
