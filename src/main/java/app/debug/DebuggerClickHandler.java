/*
 * One-argument callback whose kind, fixed at construction, picks what a debugger screen event
 * does. Kind 0, kind 3 and any other kind dispatch ChangeEnvAction, EnableSnapshotAction or
 * RechargeDebugAction to the activity's view model. Kinds 1 and 2 instead start the profile or
 * private chat screen for a user id.
 */
package app.debug;

import android.content.Intent;

import com.calranex.picky.app.debugger.DebuggerActivity;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

import java.io.Serializable;

public final class DebuggerClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final DebuggerActivity activity;

    public DebuggerClickHandler(DebuggerActivity debuggerActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = debuggerActivity;
    }

    /**
     * The argument type follows the kind: a Boolean for 0, 3 and default, and a String for 1 and
     * 2. Any other type fails the cast, and a null Boolean fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj) {
        DebuggerActivity debuggerActivity = this.activity;
        switch (this.kind) {
            case 0:
                debuggerActivity.getViewModel().dispatch(new ChangeEnvAction((Boolean) obj));
                break;
            case 1:
                String profileUid = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileUid, "it");
                // The profile screen gets the uid extra plus a fromType extra set explicitly to
                // null.
                Intent profileIntent = new Intent(debuggerActivity, UserProfileActivity.class).putExtra("uid", profileUid).putExtra("fromType", (Serializable) null);
                if (debuggerActivity != null) {
                    debuggerActivity.startActivity(profileIntent);
                }
                break;
            case 2:
                String chatUid = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatUid, "it");
                Intent chatIntent = new Intent(debuggerActivity, PrivateChatActivity.class).putExtra("uid", chatUid);
                if (debuggerActivity != null) {
                    debuggerActivity.startActivity(chatIntent);
                }
                break;
            case 3:
                debuggerActivity.getViewModel().dispatch(new EnableSnapshotAction((Boolean) obj));
                break;
            // Every kind outside 0 to 3 lands here, such as the 4 used by DebuggerContentLambda.
            default:
                debuggerActivity.getViewModel().dispatch(new RechargeDebugAction((Boolean) obj));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
