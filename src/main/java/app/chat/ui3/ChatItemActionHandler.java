package app.chat.ui3;

import A9.l_2;
import A9.m_2;

import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.calranex.picky.R;
import com.calranex.picky.core.im.entity.model.ChatMessageModel;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import dialogs.ConfirmDialogs;

import n9.n_2;

import pick.PickResult;

import picktype.ImageType;
import picktype.PhotoType;
import picktype.VideoType;

import router.WebRouter;

public final class ChatItemActionHandler extends m_2 implements z9.c_2 {

    public final int actionType;

    public final PrivateChatActivity activity;


    @Override
    public final Object invoke(Object obj) {
        switch (this.actionType) {
            case 0: {
                String text = (String) obj;
                l_2.e(text, "it");
                this.activity.getChatViewModel().dispatch(new SendTextAction(text));
                break;
            }
            case 1: {
                ChatMessageModel message = (ChatMessageModel) obj;
                l_2.e(message, "it");
                this.activity.getChatViewModel().dispatch(new ResendAction(message));
                break;
            }
            case 2: {
                String item = (String) obj;
                l_2.e(item, "item");
                if (item.equals(this.activity.reportLabel)) {
                    WebRouter webRouter = this.activity.iWebRouter;
                    if (webRouter == null) {
                        l_2.j("iWebRouter");
                        throw null;
                    }
                    webRouter.openReport(this.activity, this.activity.userId);
                } else if (item.equals(this.activity.blockLabel)) {
                    FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                    l_2.d(supportFragmentManager, "getSupportFragmentManager(...)");
                    String message = this.activity.getString(R.string.chat_block_confirm);
                    l_2.d(message, "getString(...)");
                    ConfirmDialogs.show(supportFragmentManager, message, false, null, null, new ChatNavigationAction(this.activity, 6), 508);
                }
                break;
            }


            default: {
                PickResult result = (PickResult) obj;
                l_2.e(result, "result");
                Uri uri = result.uri;
                if (l_2.a(result.type, ImageType.INSTANCE) || l_2.a(result.type, PhotoType.INSTANCE)) {
                    this.activity.getChatViewModel().dispatch(new SendImageAction(uri));
                }
                else if (l_2.a(result.type, VideoType.INSTANCE)) {
                    this.activity.getChatViewModel().dispatch(new SendVideoAction(uri));
                }
                break;
            }
        }
        return n_2.a;
    }


    public ChatItemActionHandler(PrivateChatActivity privateChatActivity, int actionType) {
        super(1);
        this.actionType = actionType;
        this.activity = privateChatActivity;

    }
}
