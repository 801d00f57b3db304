/*
 * One-argument callback for RegionActivity whose kind chooses the action. Kind 0 returns the
 * picked region's phone code to the caller and closes the activity. Any other kind starts a search
 * for the given text through the activity's RegionRepository.
 */
package app.profile.flow;

import K9.C_2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Z_2;

import com.calranex.picky.common.region.ui.RegionActivity;

public final class ActivityCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final RegionActivity activity;

    public ActivityCallback(RegionActivity regionActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = regionActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RegionEntity regionEntity;
        switch (this.kind) {
            case 0:
                regionEntity = (RegionEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(regionEntity, "it");
                Intent intent = new Intent();
                // The code travels under the RESULT_REGION_PHONE_CODE extra; setResult has to run
                // before finish for the result to reach the caller.
                intent.putExtra("RESULT_REGION_PHONE_CODE", regionEntity.phoneCode);
                this.activity.setResult(Activity.RESULT_OK, intent);
                this.activity.finish();
                break;
            default:
                String query = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
                RegionRepository repository = (RegionRepository) this.activity.viewModel$delegate.getValue();
                // Each call builds a fresh QueryPublisher for the repository and runs it with the
                // query inside the block handed to C_2.u.
                C_2.u(Z_2.i(repository), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new QueryPublisher(repository).invoke(query, (kotlin.coroutines.Continuation) continuation), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
