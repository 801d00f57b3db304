/*
 * One click listener shared by several screens, choosing its behaviour from the action code given
 * at construction and casting target to the type that code expects. Code 0 shows a toast from a
 * HomeCommunityFragment, codes 1 to 4 act on player control sheets, 5 runs a layout manager
 * animation, and every other code finishes a WebActivity. A target of the wrong type for its code
 * throws ClassCastException on the first click, not at construction.
 */
package app.community.feed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;
import app.layout.BaseAdapter;
import androidx.media3.common.TrackSelectionParameters;
import app.params.ParametersBuilder;
import app.profile.compose.ComposeHelpers;
import app.session.SessionController;
import androidx.media3.ui.PlayerControlViewLayoutManager;
import androidx.media3.ui.PlayerControlView;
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
                PlayerControlView.dismissSheet((PlayerControlView) target);
                break;
            case 2:
                SheetHolder sheetHolder = (SheetHolder) target;
                PlayerControlView sheet = sheetHolder.sheet;
                Player capabilityHost = sheet.host;
                // Changes apply only when a host is set and supports(29) returns true; otherwise
                // the click does nothing and the dialog stays open.
                if (capabilityHost != null && ((BasePlayer) capabilityHost).supports(29)) {
                    SessionController sessionController = (SessionController) sheet.host;

                    TrackSelectionParameters parameters = sessionController.getParameters();

                    ParametersBuilder builder = new ParametersBuilder(parameters);
                    builder.setMode(1);
                    builder.setFlag(1);
                    TrackSelectionParameters updated = new TrackSelectionParameters(builder);
                    sessionController.setParameters(updated);

                    String label = sheet.getResources().getString(2131951766);
                    // The label goes into slot 1 of labels.values only after the new parameters
                    // are set, and then the dialog closes.
                    sheet.labels.values[1] = label;
                    sheet.dialog.dismiss();
                }
                break;
            case 5:
                ((PlayerControlViewLayoutManager) target).applyDelay();
                if (view.getId() == 2131362002) {
                    animator = ((PlayerControlViewLayoutManager) target).openAnimator;
                } else if (view.getId() == 2131362001) {
                    animator = ((PlayerControlViewLayoutManager) target).closeAnimator;
                } else {
                    return;
                }
                animator.start();
                break;
            case 3:
                OptionViewHolder holder = (OptionViewHolder) target;
                BaseAdapter optionAdapter = holder.adapter;
                // Stays -1 unless the holder has an adapter, its RecyclerView has one, H finds the
                // holder, and both adapters are the same instance.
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
                PlayerControlView bottomSheetFragment = holder.sheet;
                View anchorView = bottomSheetFragment.anchorView;
                // Position 0 picks defaultAdapter and 1 picks alternateAdapter; anything else,
                // including -1, just closes the dialog. getClass on anchorView throws if it is
                // null, before selectAdapter runs.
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
                PlayerControlView sheet2 = ((SheetHolder) target).sheet;
                Player capabilityHost3 = sheet2.host;
                if (capabilityHost3 != null && ((BasePlayer) capabilityHost3).supports(29)) {
                    SessionController controller = (SessionController) sheet2.host;

                    TrackSelectionParameters parameters2 = controller.getParameters();

                    ParametersBuilder builder2 = new ParametersBuilder(parameters2);
                    builder2.setMode(3);
                    // Unlike case 2, this sets mode 3 and an exposure bias of -3, and it leaves
                    // the labels untouched.
                    builder2.exposureBias = -3;
                    TrackSelectionParameters updated2 = new TrackSelectionParameters(builder2);
                    controller.setParameters(updated2);

                    sheet2.dialog.dismiss();
                }
                break;
            default:
                // Reached by any code outside 0 to 5; it returns instead of breaking, which has
                // the same effect.
                WebActivity activity = (WebActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
        }
    }
}
