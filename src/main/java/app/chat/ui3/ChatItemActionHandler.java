/*
 * One-argument callback for the private chat screen whose behaviour is chosen by actionType. Type
 * 0 sends typed text and type 1 resends a given message through the chat view model. Type 2
 * handles a chosen menu label, opening the report page or a block confirmation. Any other type
 * turns a media pick result into a send-image or send-video action.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.calranex.picky.R;
import com.calranex.picky.core.im.entity.model.ChatMessageModel;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import dialogs.ConfirmDialogs;

import kotlin.Unit;

import pick.PickResult;

import picktype.ImageType;
import picktype.PhotoType;
import picktype.VideoType;

import router.WebRouter;

public final class ChatItemActionHandler extends Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * 0 means text, 1 a message to resend, 2 a menu label, and any other value a pick result;
     * ChatNavigationAction creates types 2 and 3.
     */
    public final int actionType;

    public final PrivateChatActivity activity;


    @Override
    public final Object invoke(Object obj) {
        switch (this.actionType) {
            case 0: {
                String text = (String) obj;
                // A null argument throws before anything is dispatched; the same check guards each
                // branch.
                Intrinsics.checkNotNullParameter(text, "it");
                this.activity.getChatViewModel().dispatch(new SendTextAction(text));
                break;
            }
            case 1: {
                ChatMessageModel message = (ChatMessageModel) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                this.activity.getChatViewModel().dispatch(new ResendAction(message));
                break;
            }
            case 2: {
                String item = (String) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // The label is compared with the activity's reportLabel, then blockLabel; any
                // other label does nothing.
                if (item.equals(this.activity.reportLabel)) {
                    WebRouter webRouter = this.activity.iWebRouter;
                    // iWebRouter must be initialised before a report label is chosen, or the
                    // uninitialised-property exception is thrown.
                    if (webRouter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("iWebRouter");
                        throw null;
                    }
                    webRouter.openReport(this.activity, this.activity.userId);
                } else if (item.equals(this.activity.blockLabel)) {
                    FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                    String message = this.activity.getString(R.string.chat_block_confirm);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    // Confirming runs ChatNavigationAction type 6, which reaches its default
                    // branch and dispatches BlockAction for this user.
                    ConfirmDialogs.show(supportFragmentManager, message, false, null, null, new ChatNavigationAction(this.activity, 6), 508);
                }
                break;
            }


            default: {
                PickResult result = (PickResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                Uri uri = result.uri;
                // Image and photo picks are both sent as images; a pick of any other type sends
                // nothing.
                if (Intrinsics.areEqual(result.type, ImageType.INSTANCE) || Intrinsics.areEqual(result.type, PhotoType.INSTANCE)) {
                    this.activity.getChatViewModel().dispatch(new SendImageAction(uri));
                }
                else if (Intrinsics.areEqual(result.type, VideoType.INSTANCE)) {
                    this.activity.getChatViewModel().dispatch(new SendVideoAction(uri));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }


    public ChatItemActionHandler(PrivateChatActivity privateChatActivity, int actionType) {
        super(1);
        this.actionType = actionType;
        this.activity = privateChatActivity;

    }
}
