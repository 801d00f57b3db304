// Stand-in for androidx.appcompat.app.AppCompatActivity (renamed i.i_2), with FragmentActivity's fragment manager.
package i;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.U_2;

public class i_2 extends androidx.activity.o_2 {
    private m_2 delegate;
    private U_2 fragmentManager;

    public m_2 getDelegate() {
        if (delegate == null) {
            delegate = new m_2();
        }
        return delegate;
    }

    // Re-declared without the framework's @Nullable, as AppCompat does, so Kotlin callers get a platform type.
    @Override
    @androidx.annotation.NonNull
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new U_2(this);
        }
        return fragmentManager;
    }
}
