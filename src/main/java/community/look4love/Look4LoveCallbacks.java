package community.look4love;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity;
import com.calranex.picky.feature.community.entity.response.LoveUserEntity;
import com.calranex.picky.feature.community.ui.Look4LoveFragment;
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

public final class Look4LoveCallbacks extends Lambda implements Function1 {
    public final int $switch_field;
    public final Look4LoveFragment this$0;

    public Look4LoveCallbacks(Look4LoveFragment look4LoveFragment, int i) {
        super(1);
        this.$switch_field = i;
        this.this$0 = look4LoveFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                LoveCardLimitEntity it = (LoveCardLimitEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.this$0.getViewModel().cardLimit.setValue(it);
                Look4LoveFragment.handleCardLimit(this.this$0, it);
                return unit;
            case 1:
                LoveUserEntity it2 = (LoveUserEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Look4LoveFragment.handleSwipe(this.this$0, it2, true);
                return unit;
            case 2:
                LoveUserEntity it3 = (LoveUserEntity) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Look4LoveFragment.handleSwipe(this.this$0, it3, false);
                return unit;
            default:
                String uid = (String) obj;
                Intrinsics.checkNotNullParameter(uid, "uid");
                if (this.this$0.iProfileRouter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("iProfileRouter");
                    throw null;
                }
                Context context = this.this$0.O();
                int routeId = UserProfileActivity.ROUTE_ID;
                Integer fromType = 0;
                Intent intent = new Intent(context, UserProfileActivity.class);
                intent.putExtra("uid", uid);
                intent.putExtra("fromType", fromType);
                context.startActivity(intent);
                return unit;
        }
    }
}
