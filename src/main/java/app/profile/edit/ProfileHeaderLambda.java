/*
 * Restart lambda for ComposeHelpers.userProfileSection. It captures a title id, the profile, a tag
 * category, extra user data, a save callback, the edited field, a float and a change mask. On each
 * invocation it calls the section again with the Composer it receives.
 */
package app.profile.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.compose.ComposeHelpers;
import com.calranex.picky.common.model.entity.profile.UserTagCategory;
import com.calranex.picky.feature.profile.entity.response.UserExtEntity;
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity;
import field.ProfileFieldBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileHeaderLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ UserProfileEntity $profile;
    public final /* synthetic */ Function1 $onSave;
    public final /* synthetic */ int $titleRes;
    public final /* synthetic */ UserTagCategory $tagCategory;
    public final /* synthetic */ ProfileFieldBase $editField;
    public final /* synthetic */ float $state;
    public final /* synthetic */ UserExtEntity $userExt;

    /**
     * The constructor order differs from the call order: the first int is the title id and the
     * last is the change mask. Swapping them at a call site would break both.
     */
    public ProfileHeaderLambda(int i, UserProfileEntity userProfileEntity, UserTagCategory userTagCategory, UserExtEntity userExtEntity, Function1 function1, ProfileFieldBase profileFieldBase, float f2, int i2) {
        super(2);
        this.$profile = userProfileEntity;
        this.$tagCategory = userTagCategory;
        this.$userExt = userExtEntity;
        this.$onSave = function1;
        this.$editField = profileFieldBase;
        this.$state = f2;
        this.$titleRes = i;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read only as a Number and ignored. The mask sent on is the
        // captured one with bit 0 set; for example, 8 becomes 9 before updateChangedFlags.
        ComposeHelpers.userProfileSection(this.$titleRes, this.$profile, this.$tagCategory, this.$userExt, (kotlin.jvm.functions.Function1) this.$onSave, this.$editField, this.$state, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
