package app.community.feed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.capability.CapabilityBase;
import app.host.CapabilityHost;
import app.layout.BaseAdapter;
import app.params.Parameters;
import app.params.ParametersBuilder;
import app.profile.compose.ComposeHelpers;
import app.session.SessionController;
import app.sheet.AnimationController;
import app.sheet.BottomSheetFragment;
import app.sheet.OptionViewHolder;
import app.sheet.SheetHolder;

import com.calranex.picky.feature.community.ui.community.HomeCommunityFragment;
import com.calranex.picky.feature.web.ui.WebActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ViewClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ViewClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ValueAnimator animator;
        switch (action) {
            case 0:
                HomeCommunityFragment fragment = (HomeCommunityFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ComposeHelpers.showFragmentToast(fragment, "Unlock the send post function after chatting with 100 users");
                break;
            case 1:
                BottomSheetFragment.dismissSheet((BottomSheetFragment) target);
                break;
            case 2:
                SheetHolder sheetHolder = (SheetHolder) target;
                BottomSheetFragment sheet = sheetHolder.sheet;
                CapabilityHost capabilityHost = sheet.host;
                if (capabilityHost != null && ((CapabilityBase) capabilityHost).supports(29)) {
                    SessionController sessionController = (SessionController) sheet.host;

                    Parameters parameters = sessionController.getParameters();

                    ParametersBuilder builder = new ParametersBuilder(parameters);
                    builder.setMode(1);
                    builder.setFlag(1);
                    Parameters updated = new Parameters(builder);
                    sessionController.setParameters(updated);

                    String label = sheet.getResources().getString(2131951766);
                    sheet.labels.values[1] = label;
                    sheet.dialog.dismiss();
                }
                break;
            case 5:
                ((AnimationController) target).applyDelay();
                if (view.getId() == 2131362002) {
                    animator = ((AnimationController) target).openAnimator;
                } else if (view.getId() == 2131362001) {
                    animator = ((AnimationController) target).closeAnimator;
                } else {
                    return;
                }
                animator.start();
                break;
            case 3:
                OptionViewHolder holder = (OptionViewHolder) target;
                BaseAdapter optionAdapter = holder.adapter;
                int position = -1;
                if (optionAdapter != null) {
                    RecyclerView recyclerView = holder.recyclerView;
                    if (recyclerView != null) {
                        BaseAdapter currentAdapter = recyclerView.getAdapter();
                        if (currentAdapter != null) {
                            int holderIndex = holder.recyclerView.H(holder);
                            if (holderIndex != -1 && holder.adapter == currentAdapter) {
                                position = holderIndex;
                            }
                        }
                    }
                }
                BottomSheetFragment bottomSheetFragment = holder.sheet;
                View anchorView = bottomSheetFragment.anchorView;
                if (position == 0) {
                    anchorView.getClass();
                    optionAdapter = bottomSheetFragment.defaultAdapter;
                } else {
                    if (position != 1) {
                        bottomSheetFragment.dialog.dismiss();
                        return;
                    }
                    anchorView.getClass();
                    optionAdapter = bottomSheetFragment.alternateAdapter;
                }
                bottomSheetFragment.selectAdapter(optionAdapter, anchorView);
                break;
            case 4:
                BottomSheetFragment sheet2 = ((SheetHolder) target).sheet;
                CapabilityHost capabilityHost3 = sheet2.host;
                if (capabilityHost3 != null && ((CapabilityBase) capabilityHost3).supports(29)) {
                    SessionController controller = (SessionController) sheet2.host;

                    Parameters parameters2 = controller.getParameters();

                    ParametersBuilder builder2 = new ParametersBuilder(parameters2);
                    builder2.setMode(3);
                    builder2.exposureBias = -3;
                    Parameters updated2 = new Parameters(builder2);
                    controller.setParameters(updated2);

                    sheet2.dialog.dismiss();
                }
                break;
            default:
                WebActivity activity = (WebActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
        }
    }
}
