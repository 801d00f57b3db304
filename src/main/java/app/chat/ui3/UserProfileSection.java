/*
 * Composable screen body that takes the padding passed in and lays out a full-size column. The
 * column holds a top bar built from the profile's nickname and avatar, a clipped panel with the
 * paged message list, and the message input bar. The column node is created or reused by hand
 * through the composer, and a remembered interaction source and click action keep their identity
 * across recompositions. Slices of the captured changedFlags are shifted and masked into each
 * child's flag argument. All callbacks pass straight through; only the panel's click action is
 * built here.
 */
package app.chat.ui3;

import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity;

import chat.ui.ChatUiKt;

import platform.FocusController;

import runtime.MeasurementService;

public final class UserProfileSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ChatUserProfileEntity profile;
    public final kotlin.jvm.functions.Function0 onAvatarClick;
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final int changedFlags;
    public final androidx.paging.compose.LazyPagingItems messages;
    public final kotlin.jvm.functions.Function1 onResend;
    public final kotlin.jvm.functions.Function1 onMediaClick;
    public final kotlin.jvm.functions.Function1 onMaterialClick;
    public final androidx.compose.runtime.MutableState messageState;
    public final kotlin.jvm.functions.Function1 onSend;
    public final kotlin.jvm.functions.Function0 onGalleryClick;

    public UserProfileSection(int changedFlags, androidx.compose.runtime.MutableState messageState, androidx.paging.compose.LazyPagingItems messages, ChatUserProfileEntity profile, kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function0 onMenuClick, kotlin.jvm.functions.Function0 onGalleryClick, kotlin.jvm.functions.Function1 onResend, kotlin.jvm.functions.Function1 onMediaClick, kotlin.jvm.functions.Function1 onMaterialClick, kotlin.jvm.functions.Function1 onSend) {
        super(3);
        this.profile = profile;
        this.onAvatarClick = onAvatarClick;
        this.onMenuClick = onMenuClick;
        this.changedFlags = changedFlags;
        this.messages = messages;
        this.onResend = onResend;
        this.onMediaClick = onMediaClick;
        this.onMaterialClick = onMaterialClick;
        this.messageState = messageState;
        this.onSend = onSend;
        this.onGalleryClick = onGalleryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        uilayout.PaddingValues padding = (uilayout.PaddingValues) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left the padding bits unset, they are filled in from
        // composer.changed(padding). When the resulting mask then shows nothing changed and the
        // composer can skip, the whole body is skipped.
        if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long argb = 4293980400L;
            // The column and the panel both start from the empty modifier, so no caller modifier
            // affects their size.
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            ChatUserProfileEntity profile = this.profile;
            kotlin.jvm.functions.Function0 onAvatarClick = this.onAvatarClick;
            kotlin.jvm.functions.Function0 onMenuClick = this.onMenuClick;
            int flags = this.changedFlags;
            androidx.paging.compose.LazyPagingItems messages = this.messages;
            kotlin.jvm.functions.Function1 onResend = this.onResend;
            kotlin.jvm.functions.Function1 onMediaClick = this.onMediaClick;
            kotlin.jvm.functions.Function1 onMaterialClick = this.onMaterialClick;
            androidx.compose.runtime.MutableState messageState = this.messageState;
            kotlin.jvm.functions.Function1 onSend = this.onSend;
            kotlin.jvm.functions.Function0 onGalleryClick = this.onGalleryClick;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
            long color = graphics.GraphicsKit.color(argb);
            graphics.Shape shape = graphics.GraphicsKit.rectangle;
            // Modifier order is fill size, then background, then the incoming padding. Because of
            // this order, the background also covers the padded area.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.b(fullWidth, color, shape), padding);
            composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start.
            measure.MeasurePolicy measurePolicy = uilayout.ColumnPolicies.columnPolicy(uilayout.Arrangements.top, ui.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.factory;
            androidx.compose.runtime.internal.ComposableLambdaImpl materialized = measure.LayoutMaterializer.materializerOf(columnModifier);
            // Execution never continues past this point on a wrong applier. If invalidApplier
            // returns, throw null raises a NullPointerException.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are set on the node on every pass through
            // this body.
            runtime.ComposeHelpers.setNodeValue(composer, measurePolicy, node.NodeOps.setMeasurePolicy);
            runtime.ComposeHelpers.setNodeValue(composer, locals, node.NodeOps.setLocals);
            node.NodeSetter keyHashSetter = node.NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.play_billing.c0_2.o(keyHash, composer, keyHash, keyHashSetter);
            }
            util.Outlined.materialize(0, materialized, new MeasurementService(composer), composer, 2058660585);
            // The top bar gets its flags from changedFlags shifted right by 9 and masked with
            // 8064. For example, flags 65536 give 128.
            ChatComposablesKt.TopBar(profile.getNickname(), profile.getAvatarUrl(), onAvatarClick, onMenuClick, composer, flags >> 9 & 8064);
            androidx.compose.ui.Modifier panelWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
            // Reads the focus controller from the composition locals. A different controller below
            // causes the panel click action to be rebuilt.
            FocusController focusController = (FocusController) composer.consume(platform.PlatformLocals.focusController);
            androidx.compose.ui.Modifier panelModifier = uilayout.LayoutScope.insetPadding(androidx.compose.foundation.a_2.b(draw.ClipModifiers.clip(panelWidth, shapes.CornerShapes.rounded(24, 24, 0.0f, 0.0f, 12)), graphics.ColorPalette.white, shape));
            runtime.EmptyMarker empty = runtime.ComposerConstants.empty;
            // The empty marker means nothing is remembered yet. The interaction source is then
            // created once and reused on later passes.
            composer.startReplaceableGroup(-492369756);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new interaction.InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            composer.endGroup(false);
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) rememberedSource;
            // The click action is rebuilt only when the focus controller changed or nothing was
            // remembered. Otherwise the same ChatActionRunner instance is reused, giving the list
            // modifier a stable lambda.
            composer.startReplaceableGroup(1157296644);
            boolean controllerChanged = composer.changed(focusController);
            Object rememberedAction = composer.rememberedValue();
            if (controllerChanged || rememberedAction == empty) {
                rememberedAction = new ChatActionRunner(0, focusController);
                composer.updateRememberedValue(rememberedAction);
            }
            composer.endGroup(false);
            // MessageList receives the panel modifier with the remembered click action attached.
            // Its flags combine four slices of changedFlags with a fixed 8, so flags 0 give just
            // 8.
            ChatComposablesKt.MessageList(messages, onResend, onMediaClick, onMaterialClick, androidx.compose.foundation.a_2.d(panelModifier, interactionSource, null, false, (kotlin.jvm.functions.Function0) rememberedAction, 28), composer, ((flags >> 6) & 14) | 8 | ((flags >> 9) & 112) | ((flags >> 15) & 896) | ((flags >> 15) & 7168));
            // The input bar's flags take changedFlags shifted left by 3 and masked with 896, plus
            // the bits in 7168, plus a slice shifted right by 15. For example, flags 64 give 512.
            ChatComposablesKt.MessageInputBar(ChatUiKt.modifierWithCallback(modifier, new uilayout.InsetSides(3, 11)), 0, messageState, onSend, onGalleryClick, composer, ((flags << 3) & 896) | (flags & 7168) | ((flags >> 15) & 57344));
            com.google.android.gms.internal.play_billing.c0_2.r(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
