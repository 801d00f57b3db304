// Stand-in for androidx.activity.result.ActivityResult: a result code with its data.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    private final Intent data;
    private final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
