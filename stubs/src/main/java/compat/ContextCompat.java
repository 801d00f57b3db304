// Stand-in for androidx.core.content.ContextCompat (renamed compat.ContextCompat): the permission check on the framework.
package compat;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
