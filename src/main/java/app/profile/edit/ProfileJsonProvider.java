/*
 * Supplies the captured profile as JSON on demand. Each invoke runs GsonUtils.toJson on the entity
 * at call time, so the string reflects the object's state when asked, not when the provider was
 * built.
 */
package app.profile.edit;

import com.blankj.utilcode.util.GsonUtils;
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileJsonProvider extends Lambda implements Function0 {
    public final /* synthetic */ int $$classid;
    public final /* synthetic */ UserProfileEntity profile;

    public /* synthetic */ ProfileJsonProvider(UserProfileEntity profileEntity, int i) {
        super(0);
        this.$$classid = i;
        this.profile = profileEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Both ids take identical paths, so the id never changes the output. The not-null check
        // throws if toJson returns null.
        switch (this.$$classid) {
            case 0:
                String json = GsonUtils.toJson(this.profile);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                return json;
            default:
                String json2 = GsonUtils.toJson(this.profile);
                Intrinsics.checkNotNullExpressionValue(json2, "toJson(...)");
                return json2;
        }
    }
}
