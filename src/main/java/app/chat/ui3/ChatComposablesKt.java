package app.chat.ui3;

import L.z0_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.calranex.picky.R;
import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity;

import java.util.WeakHashMap;

public abstract class ChatComposablesKt {

    /**
     * Top bar with a back button, an image, the title and a menu button.
     *
     * @param title Title; null shows an empty title
     * @param avatarUrl Shown in the image next to the back button
     * @param onAvatarClick Invoked when that image is clicked
     * @param onMenuClick Options menu click handler
     */
    public static final void TopBar(String title, String avatarUrl, kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function0 onMenuClick, L.p composer, int i) {
        int i2;
        composer.V(-1061494056);

        if ((i & 14) == 0) {
            i2 = (composer.g(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 112) == 0) {
            i2 |= composer.g(avatarUrl) ? 32 : 16;
        }

        if ((i & 896) == 0) {
            i2 |= composer.i(onAvatarClick) ? 256 : 128;
        }

        int i3 = i2;

        if ((i & 7168) == 0) {
            i3 |= composer.i(onMenuClick) ? 2048 : 1024;
        }

        if ((i3 & 5851) == 1170 && composer.B()) {
            composer.P();
        } else {
            float f = 56;

            long colorOnSurface = d0.q_2.b;
            Context context = (Context) composer.m(t0.O_2.b);
            X.i_2 maxSize = X.i_2.a;

            // Row filling the width, 56 high
            X.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(maxSize, 1.0f), f);

            X.c_2 centerAlignment = X.a_2.G;
            composer.U(693286680);
            q0.G_2 rowPolicy = y.Q_2.a(y.j.a, centerAlignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            L.j0_2 localMap = composer.p();

            s0.j.A.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            T.a_2 rowContent = q0.U_2.i(rowModifier);
            if (!(composer.a instanceof L.d_2)) {
                L.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }

            L.q_2.S(composer, rowPolicy, s0.i_2.e);
            L.q_2.S(composer, localMap, s0.i_2.d);

            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                com.google.android.gms.internal.play_billing.c0_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }

            W2.a_2.q(0, rowContent, new z0_2(composer), composer, 2058660585);

            // Back button
            g0.b_2 bitmapBack = n6.w_2.S(R.drawable.ic_chat_back, composer);
            X.l_2 backBoxDp = androidx.compose.foundation.layout.b_2.f(maxSize, f);
            D.d_2 buttonShape = D.e_2.a;
            X.l_2 backModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(d7.f_2.o(backBoxDp, buttonShape), false, new BackButtonClick(context, 4), 7), 16);

            int sdkInt = Build.VERSION.SDK_INT;
            d0.k_2 colorFilterFactory = d0.k_2.a;

            if (sdkInt >= 29) {
                a6.j.b(bitmapBack, "back", backModifier, null, null,
                        0.0f, new d0.j(colorOnSurface, 5, colorFilterFactory.a(colorOnSurface, 5)), composer, 1572920, 56
                );
            } else {
                a6.j.b(bitmapBack, "back", backModifier, null, null,
                        0.0f, new d0.j(colorOnSurface, 5, new PorterDuffColorFilter(
                                d0.m_2.x(colorOnSurface),
                                d0.m_2.z(5)
                        )), composer, 1572920, 56
                );
            }

            // Image next to the back button
            X.l_2 imageModifier = d7.f_2.o(androidx.compose.foundation.layout.b_2.f(maxSize, 32), D.e_2.b(8));

            composer.U(1157296644);
            boolean imageClickChanged = composer.g(onAvatarClick);
            Object imageClick = composer.K();
            if (imageClickChanged || imageClick == L.l_2.a) {
                imageClick = new app.ui.composables.RunAction(onAvatarClick, 27);
                composer.g0(imageClick);
            }
            composer.t(false);

            T7.b_2.b(avatarUrl, a6.h_2.k(imageModifier, (kotlin.jvm.functions.Function0) imageClick), null, null, n6.w_2.S(R.drawable.ic_chat_avatar_placeholder, composer),
                    null, null, null, null, composer, i3 >> 3 & 0xe | 0x8000, 492);

            // Title
            String shownTitle = title == null ? "" : title;
            long fontSize = a.a_2.w(18);
            F0.k_2 fontWeight = F0.k_2.d;
            X.l_2 titleModifier = y.S_2.a(androidx.compose.foundation.layout.b_2.b(maxSize, 1.0f));
            J.K_2.b(shownTitle, androidx.compose.foundation.layout.a_2.h(titleModifier, 12, 0.0f, 2), colorOnSurface, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);

            // Menu button
            g0.b_2 bitmapDots = n6.w_2.S(R.drawable.ic_chat_menu, composer);
            X.l_2 dotsBox = androidx.compose.foundation.layout.b_2.f(maxSize, f);
            X.l_2 dotsInset = d7.f_2.o(dotsBox, buttonShape);

            composer.U(1157296644);
            boolean menuClickChanged = composer.g(onMenuClick);
            Object menuClick = composer.K();
            if (menuClickChanged || menuClick == L.l_2.a) {
                menuClick = new app.ui.composables.RunAction(onMenuClick, 28);
                composer.g0(menuClick);
            }
            composer.t(false);

            X.l_2 menuModifier = androidx.compose.foundation.layout.a_2.f(a6.h_2.k(dotsInset, (kotlin.jvm.functions.Function0) menuClick), 12);

            if (sdkInt >= 29) {
                a6.j.b(bitmapDots, "menu", menuModifier, null, null,
                        0.0f, new d0.j(colorOnSurface, 5, colorFilterFactory.a(colorOnSurface, 5)), composer, 1572920, 56
                );
            } else {
                a6.j.b(bitmapDots, "menu", menuModifier, null, null,
                        0.0f, new d0.j(colorOnSurface, 5, new PorterDuffColorFilter(
                                d0.m_2.x(colorOnSurface),
                                d0.m_2.z(5)
                        )), composer, 1572920, 56
                );
            }

            com.google.android.gms.internal.play_billing.c0_2.r(composer, false, true, false, false);
        }

        L.n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TopBarRestart(title, avatarUrl, onAvatarClick, onMenuClick, i);
        }
    }

    /**
     * Message composer bar: gallery button, text field, and send button.
     *
     * @param modifier Layout modifier
     * @param maxLength Not read; the text change handler always gets 300
     * @param messageState Current message text state
     * @param onSendClick Used by the send button's click handler
     * @param onAttachClick Gallery button click handler
     */
    public static final void MessageInputBar(X.l_2 modifier, int maxLength, L.f0_2 messageState, kotlin.jvm.functions.Function1 onSendClick, kotlin.jvm.functions.Function0 onAttachClick, L.p composer, int i) {
        int i2;
        composer.V(2009810710);

        if ((i & 14) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        int i3 = i2 | 48;

        if ((i & 896) == 0) {
            i3 |= composer.g(messageState) ? 256 : 128;
        }

        if ((i & 7168) == 0) {
            i3 |= composer.i(onSendClick) ? 2048 : 1024;
        }

        if ((57344 & i) == 0) {
            i3 |= composer.i(onAttachClick) ? 16384 : 8192;
        }

        if ((i3 & 46811) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Composer layout
            composer.U(733328855);
            q0.G_2 boxPolicy = y.n_2.b(X.a_2.a, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            L.j0_2 boxLocals = composer.p();

            s0.j.A.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            T.a_2 boxContent = q0.U_2.i(modifier);
            if (!(composer.a instanceof L.d_2)) {
                L.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }

            L.q_2.S(composer, boxPolicy, s0.i_2.e);
            L.q_2.S(composer, boxLocals, s0.i_2.d);

            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                com.google.android.gms.internal.play_billing.c0_2.o(boxKey, composer, boxKey, setCompositeKey);
            }

            W2.a_2.q(0, boxContent, new z0_2(composer), composer, 2058660585);

            // Background
            X.l_2 inputBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(X.i_2.a, 1.0f), 64, 0.0f, 2);
            long backgroundColor = d0.q_2.d;
            d0.D_2 rectangleShape = d0.m_2.a;
            X.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(inputBackground, backgroundColor, rectangleShape);

            X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(backgroundModifier, 16);

            X.c_2 centerAlignment2 = X.a_2.G;
            y.f_2 spacing12 = y.j.g(12);
            composer.U(693286680);
            q0.G_2 rowPolicy = y.Q_2.a(spacing12, centerAlignment2, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            L.j0_2 rowLocals = composer.p();
            T.a_2 rowContent = q0.U_2.i(paddedModifier);

            if (!(composer.a instanceof L.d_2)) {
                L.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }

            L.q_2.S(composer, rowPolicy, s0.i_2.e);
            L.q_2.S(composer, rowLocals, s0.i_2.d);

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                com.google.android.gms.internal.play_billing.c0_2.o(rowKey, composer, rowKey, setCompositeKey);
            }

            W2.a_2.q(0, rowContent, new z0_2(composer), composer, 2058660585);

            // Gallery button
            g0.b_2 bitmapGallery = n6.w_2.S(R.drawable.ic_chat_gallery, composer);
            X.l_2 galleryBox = androidx.compose.foundation.layout.b_2.f(X.i_2.a, 40);
            X.l_2 galleryClip = d7.f_2.o(galleryBox, D.e_2.b(8));

            composer.U(1157296644);
            boolean attachClickChanged = composer.g(onAttachClick);
            Object attachClick = composer.K();
            if (attachClickChanged || attachClick == L.l_2.a) {
                attachClick = new app.ui.composables.RunAction(onAttachClick, 29);
                composer.g0(attachClick);
            }
            composer.t(false);

            X.l_2 galleryModifier = androidx.compose.foundation.layout.a_2.f(a6.h_2.k(galleryClip, (kotlin.jvm.functions.Function0) attachClick), 4);
            a6.j.b(bitmapGallery, "gallery", galleryModifier, null, null,
                    0.0f, null, composer, 56, 120
            );

            // Text field container
            X.l_2 fieldWidth = androidx.compose.foundation.layout.b_2.b(X.i_2.a, 1.0f);
            X.l_2 fieldHeight = androidx.compose.foundation.layout.b_2.e(fieldWidth, 40, 0.0f, 2);
            X.l_2 fieldClip = d7.f_2.o(fieldHeight, D.e_2.b(8));

            X.l_2 fieldModifier = androidx.compose.foundation.a_2.b(fieldClip, d0.m_2.c(0xFFEFEFEFL), rectangleShape);

            composer.U(693286680);
            q0.G_2 fieldRowPolicy = y.Q_2.a(y.j.a, centerAlignment2, composer);
            composer.U(-1323940314);
            int fieldRowKey = composer.P;
            L.j0_2 fieldRowLocals = composer.p();
            T.a_2 fieldRowContent = q0.U_2.i(fieldModifier);

            if (!(composer.a instanceof L.d_2)) {
                L.q_2.G();
                throw null;
            }
            composer.X();

            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }

            L.q_2.S(composer, fieldRowPolicy, s0.i_2.e);
            L.q_2.S(composer, fieldRowLocals, s0.i_2.d);

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), fieldRowKey)) {
                com.google.android.gms.internal.play_billing.c0_2.o(fieldRowKey, composer, fieldRowKey, setCompositeKey);
            }

            W2.a_2.q(0, fieldRowContent, new z0_2(composer), composer, 2058660585);

            X.l_2 textWidth = androidx.compose.foundation.layout.b_2.b(X.i_2.a, 1.0f);
            X.l_2 textModifier = y.S_2.a(androidx.compose.foundation.layout.a_2.i(textWidth, 16, 8, 10, 8));

            String text = (String) messageState.getValue();
            if (text == null) {
                text = "";
            }

            // The text change handler always gets 300, not maxLength
            Integer lengthLimit = 300;
            composer.U(511388516);
            boolean textChangeChanged = composer.g(lengthLimit) | composer.g(messageState);
            Object onTextChange = composer.K();
            if (textChangeChanged || onTextChange == L.l_2.a) {
                onTextChange = new MessageTextChange(300, messageState, 2);
                composer.g0(onTextChange);
            }
            composer.t(false);

            a6.j.a(text, (kotlin.jvm.functions.Function1) onTextChange, textModifier, false, false,
                    null, null, null, null, false, 3, 0, null,
                    ComposableSingletons.sayLambda, composer, 0, 3078, 7160
            );

            // Send button
            X.l_2 sendBox = androidx.compose.foundation.layout.b_2.f(X.i_2.a, 38);
            X.l_2 sendClip = d7.f_2.o(sendBox, D.e_2.b(4));

            composer.U(511388516);
            boolean sendClickChanged = composer.g(messageState) | composer.g(onSendClick);
            Object sendClick = composer.K();
            if (sendClickChanged || sendClick == L.l_2.a) {
                sendClick = new SendButtonClick(messageState, onSendClick, 9);
                composer.g0(sendClick);
            }
            composer.t(false);

            X.l_2 sendModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(sendClip, false, (kotlin.jvm.functions.Function0) sendClick, 7), 6);

            g0.b_2 sendIcon = n6.w_2.S(R.drawable.ic_chat_send, composer);
            CharSequence currentText = (CharSequence) messageState.getValue();

            long sendTint;
            if (currentText != null && currentText.length() != 0) {
                sendTint = d0.m_2.c(0xFFFF7133L);
            } else {
                sendTint = d0.m_2.c(0xFFB9B9B9L);
            }

            d0.j sendColorFilter = new d0.j(
                    sendTint, 5,
                    Build.VERSION.SDK_INT >= 29
                            ? d0.k_2.a.a(sendTint, 5)
                            : new PorterDuffColorFilter(
                            d0.m_2.x(sendTint),
                            d0.m_2.z(5)
                    )
            );
            a6.j.b(sendIcon, "send", sendModifier, null, null,
                    0.0f, sendColorFilter, composer, 56, 56
            );

            X.l_2 endSpacer = androidx.compose.foundation.layout.b_2.f(X.i_2.a, 10);
            android.support.v4.media.session.b_2.e(composer, endSpacer);

            composer.t(false);
            composer.t(true);
            com.google.android.gms.internal.play_billing.c0_2.r(composer, false, false, false, true);
            com.google.android.gms.internal.play_billing.c0_2.r(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
            maxLength = 300;
        }

        L.n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenContent(modifier, maxLength, messageState, onSendClick, onAttachClick, i);
        }
    }

    /**
     * Scaffold whose content padding comes from the window insets; its content is
     * built by UserProfileSection.
     */
    public static final void ChatScreen(
            ChatUserProfileEntity profile,
            L.f0_2 messageState,
            U2.c_2 messages,
            kotlin.jvm.functions.Function1 onSend,
            kotlin.jvm.functions.Function1 onResend,
            kotlin.jvm.functions.Function0 onAvatarClick,
            kotlin.jvm.functions.Function0 onMenuClick,
            kotlin.jvm.functions.Function1 onMediaClick,
            kotlin.jvm.functions.Function1 onMaterialClick,
            kotlin.jvm.functions.Function0 onGalleryClick,
            L.p composer,
            int i
    ) {
        int changed;
        composer.V(567646998);

        if ((i & 14) == 0) {
            changed = (composer.g(profile) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 112) == 0) {
            changed |= composer.g(messageState) ? 32 : 16;
        }

        if ((i & 896) == 0) {
            changed |= composer.g(messages) ? 256 : 128;
        }

        if ((i & 7168) == 0) {
            changed |= composer.i(onSend) ? 2048 : 1024;
        }

        if ((57344 & i) == 0) {
            changed |= composer.i(onResend) ? 16384 : 8192;
        }

        if ((458752 & i) == 0) {
            changed |= composer.i(onAvatarClick) ? 131072 : 65536;
        }

        if ((3670016 & i) == 0) {
            changed |= composer.i(onMenuClick) ? 1048576 : 524288;
        }

        if ((29360128 & i) == 0) {
            changed |= composer.i(onMediaClick) ? 8388608 : 4194304;
        }

        if ((234881024 & i) == 0) {
            changed |= composer.i(onMaterialClick) ? 67108864 : 33554432;
        }

        if ((1879048192 & i) == 0) {
            changed |= composer.i(onGalleryClick)
                    ? 536870912
                    : 268435456;
        }

        if ((changed & 0x5B6DB6DB) == 306783378 && composer.B()) {
            composer.P();
        } else {
            composer.U(757124140);
            composer.U(1816710665);
            composer.U(-282936756);
            WeakHashMap insetHolders = y.X_2.u;
            y.X_2 insets = y.b_2.e(composer);
            composer.t(false);
            composer.t(false);
            composer.t(false);
            composer.U(-1466917860);
            y.X_2 insets2 = y.b_2.e(composer);
            composer.t(false);
            J.A_2.b(null, null,
                    null, null, null, 0, 0L, 0L,
                    new y.v_2(
                            insets.g,
                            insets2.c
                    ),
                    T.f_2.b(composer, -403932891, new UserProfileSection(
                            changed, messageState, messages,
                            profile, onAvatarClick, onMenuClick,
                            onGalleryClick, onResend,
                            onMediaClick, onMaterialClick,
                            onSend)
                    ), composer, 805306368, 255
            );
        }

        L.n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new UserProfileSectionUpdate(
                    i, messageState, messages, profile,
                    onAvatarClick, onMenuClick, onGalleryClick,
                    onSend, onResend, onMediaClick, onMaterialClick
            );
        }
    }

    /**
     * Lazy list filling the width inside a box; ConversationStateCollector is
     * launched again whenever the value of messages.d changes.
     *
     * @param messages Paged items shown by the list
     * @param modifier Layout modifier
     */
    public static final void MessageList(
            U2.c_2 messages,
            kotlin.jvm.functions.Function1 onResend,
            kotlin.jvm.functions.Function1 onMediaClick,
            kotlin.jvm.functions.Function1 onMaterialClick,
            X.l_2 modifier,
            L.p composer,
            int i
    ) {
        int changed;
        composer.V(-836640881);

        if ((i & 14) == 0) {
            changed = (composer.g(messages) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 112) == 0) {
            changed |= composer.i(onResend) ? 32 : 16;
        }

        if ((i & 896) == 0) {
            changed |= composer.i(onMediaClick) ? 256 : 128;
        }

        if ((i & 7168) == 0) {
            changed |= composer.i(onMaterialClick) ? 2048 : 1024;
        }

        if ((57344 & i) == 0) {
            changed |= composer.g(modifier) ? 16384 : 8192;
        }

        if ((changed & 46811) == 9362 && composer.B()) {
            composer.P();
        } else {
            z.w_2 source = z.z_2.a(composer);

            composer.U(773894976);
            composer.U(-492369756);
            Object scopeHolder = composer.K();
            if (scopeHolder == L.l_2.a) {
                P9.e_2 compositionScope = L.q_2.z(composer);
                L.x_2 holder = new L.x_2(compositionScope);
                composer.g0(holder);
                scopeHolder = holder;
            }
            composer.t(false);

            kotlinx.coroutines.CoroutineScope coroutineScope = ((L.x_2) scopeHolder).a;
            composer.t(false);

            composer.U(-492369756);
            Object rememberedInt = composer.K();
            if (rememberedInt == L.l_2.a) {
                rememberedInt = L.q_2.K(0);
                composer.g0(rememberedInt);
            }
            composer.t(false);

            L.c0_2 intState = (L.c0_2) rememberedInt;
            ConversationStateCollector conversationStateCollector =
                    new ConversationStateCollector(messages, (P9.e_2) coroutineScope, (runtime.ValueState) intState, source, null);

            L.q_2.d(composer, (T2.k_2) messages.d.getValue(), conversationStateCollector);

            composer.U(733328855);
            q0.G_2 boxPolicy = y.n_2.b(X.a_2.a, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            L.j0_2 boxLocals = composer.p();

            s0.j.A.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            T.a_2 boxContent = q0.U_2.i(modifier);

            if (!(composer.a instanceof L.d_2)) {
                L.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }

            L.q_2.S(composer, boxPolicy, s0.i_2.e);
            L.q_2.S(composer, boxLocals, s0.i_2.d);

            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                com.google.android.gms.internal.play_billing.c0_2.o(boxKey, composer, boxKey, setCompositeKey);
            }

            W2.a_2.q(0, boxContent, new z0_2(composer), composer, 2058660585);

            X.l_2 centerBoxDP = androidx.compose.foundation.layout.b_2.b(X.i_2.a, 1.0f);

            z.j.a(centerBoxDP, source, new y.K_2(20, 16, 20, 16), true,
                    null, null, null, false, new MessageListContent(
                            messages, onResend, onMediaClick, onMaterialClick
                    ), composer, 3078, 240);

            com.google.android.gms.internal.play_billing.c0_2.r(composer, false, true, false, false);
        }

        L.n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new MessageListScreenLambda(
                    messages, onResend, onMediaClick,
                    onMaterialClick, modifier, i
            );
        }
    }
}
