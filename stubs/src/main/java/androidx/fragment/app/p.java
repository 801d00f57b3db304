// Stand-in for androidx.fragment.app.DialogFragment (renamed androidx.fragment.app.p).
package androidx.fragment.app;

public class p extends DialogFragment {
}
