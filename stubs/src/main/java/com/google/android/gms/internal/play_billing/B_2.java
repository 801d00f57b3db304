// Stand-in for an R8-merged holder of shrinker-outlined composables (renamed com.google.android.gms.internal.play_billing.B_2).
package com.google.android.gms.internal.play_billing;

public final class B_2 {
    private B_2() {
    }

    // e: a shrinker-outlined one-line text label of the chat (restarted by app.chat.ui2.ActionComposable).
    public static void e(String text, androidx.compose.runtime.Composer composer, int changed) {
        composestub.Recorder.text(text);
    }

    // b: a shrinker-outlined row of the profile edit pages (restarted by app.profile.edit.TagSectionLambda kind 1, which
    // nothing constructs): the text of the string resource, handing the resource id to onClick when tapped.
    public static void b(int resId, int changed, androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function1 onClick) {
        composestub.Recorder.text(composer.getContext().getString(resId), X.i_2.of(composestub.Recorder.clickable(() -> onClick.invoke(resId), true)));
    }
}
