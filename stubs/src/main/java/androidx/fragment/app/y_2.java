// Stand-in for androidx.fragment.app.Fragment under its renamed name y_2: Fragment implements it.
package androidx.fragment.app;

import android.content.Context;

public interface y_2 {
    // getContext
    Context j();
}
