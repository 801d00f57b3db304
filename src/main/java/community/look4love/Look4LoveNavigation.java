package community.look4love;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.U_2;

import cardlimit.CardLimitDialog;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.blankj.utilcode.util.ActivityUtils;
import com.calranex.picky.app.ui.PickyMainActivity;
import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity;
import com.calranex.picky.feature.community.ui.Look4LoveFragment;
import com.calranex.picky.feature.vip.ui.vip.VipActivity;

public final class Look4LoveNavigation extends Lambda implements Function0 {
    public final int kind;
    public final Look4LoveFragment fragment;

    public Look4LoveNavigation(Look4LoveFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Look4LoveFragment.reloadCards(this.fragment);
                return unit;
            case 1:
                if (this.fragment.iAppRouter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("iAppRouter");
                    throw null;
                }
                // Only the first main activity is looked at; its message tab gets clicked.
                for (Activity activity : ActivityUtils.getActivityList()) {
                    if (!(activity instanceof PickyMainActivity)) {
                        continue;
                    }
                    PickyMainActivity pickyMainActivity = (PickyMainActivity) activity;
                    ViewGroup viewGroup = pickyMainActivity.tabView;
                    if (viewGroup != null) {
                        int childCount = viewGroup.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = viewGroup.getChildAt(i);
                            if ("homeMessageFragment".equals(childAt.getTag())) {
                                childAt.callOnClick();
                                return unit;
                            }
                        }
                        return unit;
                    }
                    break;
                }
                return unit;
            case 2:
                if (!((LoveCardLimitEntity) this.fragment.getViewModel().cardLimit.getValue()).getSubscription()) {
                    if (this.fragment.iVipRouter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("iVipRouter");
                        throw null;
                    }
                    Context context = this.fragment.O();
                    int i2 = VipActivity.ROUTE_ID;
                    context.startActivity(new Intent(context, (Class<?>) VipActivity.class));
                } else {
                    Function0 previousAction = CardLimitDialog.onAction;
                    U_2 fragmentManager = this.fragment.l();
                    Look4LoveNavigation openMessages = new Look4LoveNavigation(this.fragment, 1);
                    androidx.fragment.app.p dialog = new CardLimitDialog();
                    CardLimitDialog.onAction = openMessages;
                    dialog.Y(fragmentManager, null);
                }
                return unit;
            case 3:
                return Integer.valueOf(this.fragment.getViewModel().loveUsers.size());
            default:
                return this.fragment.getViewModel().cardLimit.getValue();
        }
    }
}
