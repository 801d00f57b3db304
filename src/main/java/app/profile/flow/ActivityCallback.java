package app.profile.flow;

import K9.C_2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Z_2;

import com.calranex.picky.common.region.ui.RegionActivity;

public final class ActivityCallback extends A9.m_2 implements z9.c_2 {
    public final int kind;
    public final RegionActivity activity;

    public ActivityCallback(RegionActivity regionActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = regionActivity;
    }

    @Override // z9.c_2
    public final Object invoke(Object obj) {
        RegionEntity regionEntity;
        switch (this.kind) {
            case 0:
                regionEntity = (RegionEntity) obj;
                A9.l_2.e(regionEntity, "it");
                Intent intent = new Intent();
                intent.putExtra("RESULT_REGION_PHONE_CODE", regionEntity.phoneCode);
                this.activity.setResult(Activity.RESULT_OK, intent);
                this.activity.finish();
                break;
            default:
                String query = (String) obj;
                A9.l_2.e(query, "it");
                RegionRepository repository = (RegionRepository) this.activity.viewModel$delegate.getValue();
                C_2.u(Z_2.i(repository), null, null, (z9.e_2) (scope, continuation) -> new QueryPublisher(repository).invoke(query, (kotlin.coroutines.Continuation) continuation), 3);
                break;
        }
        return n9.n_2.a;
    }
}
