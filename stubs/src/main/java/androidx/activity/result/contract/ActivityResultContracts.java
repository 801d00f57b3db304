// Stand-in for androidx.activity.result.contract.ActivityResultContracts (one class for its contracts):
// kind 6 = RequestPermission (a permission name in, whether it was granted out).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public ActivityResultContracts(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(androidx.fragment.app.r_2.ACTION_REQUEST_PERMISSIONS)
                .putExtra(androidx.fragment.app.r_2.EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED
                ? new SynchronousResult(Boolean.TRUE) : null;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        int[] grants = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(androidx.fragment.app.r_2.EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants == null) {
            return Boolean.FALSE;
        }
        for (int grant : grants) {
            if (grant == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
