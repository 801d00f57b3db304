// Stand-in for the ActivityResultLauncher that registerForActivityResult hands out (renamed androidx.fragment.app.r_2).
package androidx.fragment.app;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

public final class r_2 extends androidx.activity.result.ActivityResultLauncher {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Object owner;
    private final ActivityResultContract contract;
    private final ActivityResultCallback callback;

    // owner: the activity, or the fragment whose activity launches.
    public r_2(Object owner, ActivityResultContract contract, ActivityResultCallback callback) {
        this.owner = owner;
        this.contract = contract;
        this.callback = callback;
    }

    // launch
    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        ComponentActivity host = owner instanceof Fragment ? ((Fragment) owner).getActivity() : (ComponentActivity) owner;
        if (host == null) {
            throw new IllegalStateException("Can't launch for a result before the fragment is attached.");
        }
        SynchronousResult synchronousResult = contract.getSynchronousResult(host, input);
        if (synchronousResult != null) {
            callback.onActivityResult(synchronousResult.getValue());
            return;
        }
        Intent intent = contract.createIntent(host, input);
        int requestCode = host.addPendingResult(this);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            host.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            host.startActivityForResult(intent, requestCode);
        }
    }

    public void dispatchResult(int resultCode, Intent data) {
        callback.onActivityResult(contract.parseResult(data, resultCode));
    }
}
