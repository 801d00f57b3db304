// Stand-in for androidx.compose.foundation ImageKt / BasicTextFieldKt (renamed a6.j): b = Image, a = BasicTextField (both recorded).
package a6;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class j {
    private j() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Recorder.image(contentDescription != null ? contentDescription : String.valueOf(painter), modifier);
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines,
            int minLines, Object onTextLayout, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Recorder.field(value, (kotlin.jvm.functions.Function1) onValueChange, null, (defaults & 8) != 0 || enabled);
    }
}
