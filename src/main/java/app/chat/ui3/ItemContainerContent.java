/*
 * Composable body, run with a scope receiver, that draws the chat UI's UnsupportedMessage; callers
 * share its single instance.
 */
package app.chat.ui3;

import chat.ui.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContainerContent extends Lambda implements Function3 {
    public static final ItemContainerContent INSTANCE = new ItemContainerContent(3);

    public ItemContainerContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.r_2 ItemContainer = (y.r_2) scope;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ItemContainer, "$this$ItemContainer");
        // Skips only when the changed bits masked by 81 equal 16 and the composer allows skipping.
        // For example, changed 16 can skip, while changed 17 masks to 17 and redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatUiKt.UnsupportedMessage(0, composer);
        }
        return Unit.INSTANCE;
    }
}
