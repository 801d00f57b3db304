// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed widgets.OutlinedTextFields): recorded as a field.
package widgets;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object colors, Object shape, boolean singleLine, int minLines, int maxLines,
            Object interactionSource, Object decoration, Composer composer, int changed, int changed1, int defaults) {
        Recorder.field(value, (kotlin.jvm.functions.Function1) onValueChange, null, (defaults & 8) != 0 || enabled);
    }
}
