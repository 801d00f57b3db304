/*
 * Routes one-argument events from the swipe screen back into the fragment, picking the action by
 * kind. Kind 0 stores a new card limit in the view model's state and then lets the fragment react
 * to it. Kinds 1 and 2 pass a swiped user to the fragment's swipe handler with true or false. Any
 * other kind opens the profile screen for a user id. Each case first rejects a null argument
 * through the Kotlin null check.
 */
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
    public final int kind;
    public final Look4LoveFragment fragment;

    public Look4LoveCallbacks(Look4LoveFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LoveCardLimitEntity it = (LoveCardLimitEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The state is written before handleCardLimit runs, so fragment code that reads
                // the state back already sees the new limit.
                this.fragment.getViewModel().cardLimit.setValue(it);
                Look4LoveFragment.handleCardLimit(this.fragment, it);
                return unit;
            case 1:
                LoveUserEntity it2 = (LoveUserEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Look4LoveFragment.handleSwipe(this.fragment, it2, true);
                return unit;
            case 2:
                LoveUserEntity it3 = (LoveUserEntity) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Look4LoveFragment.handleSwipe(this.fragment, it3, false);
                return unit;
            default:
                String uid = (String) obj;
                Intrinsics.checkNotNullParameter(uid, "uid");
                // Fails with the uninitialized-property error when the fragment's profile router
                // has not been injected yet.
                if (this.fragment.iProfileRouter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("iProfileRouter");
                    throw null;
                }
                Context context = this.fragment.O();
                Integer fromType = 0;
                Intent intent = new Intent(context, UserProfileActivity.class);
                intent.putExtra("uid", uid);
                // fromType is passed as the boxed Integer 0, next to the uid string extra.
                intent.putExtra("fromType", fromType);
                context.startActivity(intent);
                return unit;
        }
    }
}
