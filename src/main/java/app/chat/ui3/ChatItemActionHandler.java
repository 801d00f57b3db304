package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import dialog.ConfirmDialog;

import dialogs.ConfirmDialogs;

import kotlin.Unit;

import pick.PickResult;

import picktype.ImageType;
import picktype.PhotoType;
import picktype.VideoType;

import router.WebRouter;

public final class ChatItemActionHandler extends Lambda implements kotlin.jvm.functions.Function1 {

    public final int actionType;

    public final PrivateChatActivity activity;


    @Override
    public final Object invoke(Object obj) {
        switch (this.actionType) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                int i = PrivateChatActivity.DEFAULT_INT;
                this.activity.getChatViewModel().dispatch(new SendTextAction(str));
                break;
            }
            case 1: {
                ChatMessageModel it2 = (ChatMessageModel) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                int i = PrivateChatActivity.DEFAULT_INT;
                this.activity.getChatViewModel().dispatch(new ResendAction(it2));
                break;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "item");
                if (text.equals(this.activity.reportLabel)) {
                    WebRouter webRouter = this.activity.iWebRouter;
                    if (webRouter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("iWebRouter");
                        throw null;
                    }
                    webRouter.openReport(this.activity, this.activity.userId);
                } else if (text.equals(this.activity.blockLabel)) {
                    kotlin.jvm.functions.Function0 defaultAction = ConfirmDialog.DEFAULT_ACTION;
                    FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                    String message = this.activity.getString(2131951713);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    ConfirmDialogs.show(supportFragmentManager, message, false, null, null, new ChatNavigationAction(this.activity, 6), 508);
                }
                break;
            }


            default: {
                PickResult uiState = (PickResult) obj;
                Intrinsics.checkNotNullParameter(uiState, "result");
                Uri uri = uiState.uri;
                if (Intrinsics.areEqual(uiState.type, ImageType.INSTANCE) || Intrinsics.areEqual(uiState.type, PhotoType.INSTANCE)) {
                    int i = PrivateChatActivity.DEFAULT_INT;
                    this.activity.getChatViewModel().dispatch(new SendImageAction(uri));
                }
                else if (Intrinsics.areEqual(uiState.type, VideoType.INSTANCE)) {
                    int i = PrivateChatActivity.DEFAULT_INT;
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
