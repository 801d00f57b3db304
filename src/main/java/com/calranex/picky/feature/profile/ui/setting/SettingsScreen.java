package com.calranex.picky.feature.profile.ui.setting;

import android.content.Intent;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.LifecycleOwnerKt;

import com.calranex.picky.feature.auth.ui.account.AccountActivity;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.FlowCollector;

// The settings screen's body: the message-notification switch, the account screen, the terms and privacy pages and,
// with debug options on, the debugger panel.
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void settingsScreen(SettingsActivity activity, androidx.compose.runtime.ComposerImpl composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == L.l_2.a) {
            remembered = new SnapshotMutableStateImpl(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl notifications = (SnapshotMutableStateImpl) remembered;
        FlowCollector<Object> shown = (value, continuation) -> {
            notifications.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.launchedEffect(activity.settingsStore, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                activity.settingsStore.getNotificationsEnabled().collect(shown, (kotlin.coroutines.Continuation) continuation));

        androidx.compose.material.TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        boolean enabled = Boolean.TRUE.equals(notifications.getValue());
        components.SizeUnit.textButton("Message notifications: " + (enabled ? "On" : "Off"), null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
            BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(activity), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    activity.settingsStore.setNotificationsEnabled(!enabled, (kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 60);
        components.SizeUnit.textButton("Account", null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
            activity.startActivity(new Intent(activity, AccountActivity.class));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 60);
        components.SizeUnit.textButton("Terms of Service", null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
            activity.navigator.open(activity, "TermsCoditions.html");
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 60);
        components.SizeUnit.textButton("Privacy Policy", null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
            activity.navigator.open(activity, "PrivacyPolicy.html");
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 60);
        // Debug builds (debug options on) also list the debugger panel.
        options.DebuggerOptions debuggerOptions = (options.DebuggerOptions) ((app.di.ApplicationComponent) ((com.calranex.picky.app.application.PickyApplication) activity.getApplication()).generatedComponent()).debuggerOptions.get();
        if (debuggerOptions.isDebugEnabled()) {
            components.SizeUnit.textButton("Debugger", null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
                activity.startActivity(new Intent(activity, com.calranex.picky.app.debugger.DebuggerActivity.class));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 60);
        }
    }
}
