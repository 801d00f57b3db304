package app.debug;

import android.content.Intent;

import com.calranex.picky.app.debugger.DebuggerActivity;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

import java.io.Serializable;

public final class DebuggerClickHandler extends A9.m_2 implements z9.c_2 {

    public final int kind;

    public final DebuggerActivity activity;

    public DebuggerClickHandler(DebuggerActivity debuggerActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = debuggerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        DebuggerActivity debuggerActivity = this.activity;
        switch (this.kind) {
            case 0:
                debuggerActivity.getViewModel().dispatch(new ChangeEnvAction((Boolean) obj));
                break;
            case 1:
                String profileUid = (String) obj;
                A9.l_2.e(profileUid, "it");
                Intent profileIntent = new Intent(debuggerActivity, UserProfileActivity.class).putExtra("uid", profileUid).putExtra("fromType", (Serializable) null);
                if (debuggerActivity != null) {
                    debuggerActivity.startActivity(profileIntent);
                }
                break;
            case 2:
                String chatUid = (String) obj;
                A9.l_2.e(chatUid, "it");
                Intent chatIntent = new Intent(debuggerActivity, PrivateChatActivity.class).putExtra("uid", chatUid);
                if (debuggerActivity != null) {
                    debuggerActivity.startActivity(chatIntent);
                }
                break;
            case 3:
                debuggerActivity.getViewModel().dispatch(new EnableSnapshotAction((Boolean) obj));
                break;
            default:
                debuggerActivity.getViewModel().dispatch(new RechargeDebugAction((Boolean) obj));
                break;
        }
        return n9.n_2.a;
    }
}
