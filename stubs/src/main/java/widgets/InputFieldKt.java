// Stand-in for androidx.compose.material3.TextFieldKt (renamed widgets.InputFieldKt): InputField = TextField, recorded as a field.
package widgets;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static void InputField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object placeholder, Composer composer, int changed, int changed1, int defaults) {
        Recorder.field(value, (kotlin.jvm.functions.Function1) onValueChange, null, (defaults & 8) != 0 || enabled);
    }
}
