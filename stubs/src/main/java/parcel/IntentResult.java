// Stand-in for androidx.activity.result.ActivityResult (renamed parcel.IntentResult): a result code with its data.
package parcel;

import android.content.Intent;

public final class IntentResult {
    private final Intent data;
    private final int resultCode;

    public IntentResult(Intent data, int resultCode) {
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
