// Stand-in for a merged holder (renamed widgets.WidgetKit): Image, TextField (recorded) and coil's image-model mapping.
package widgets;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class WidgetKit {
    private WidgetKit() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Recorder.image(contentDescription != null ? contentDescription : String.valueOf(painter), modifier);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, ...): enabled is bit 8 of the defaults mask. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object placeholder, Composer composer, int changed, int changed1, int defaults) {
        // a label given as plain text is kept as the field's label
        Recorder.field(value, (kotlin.jvm.functions.Function1) onValueChange, label instanceof String ? (String) label : null, (defaults & 8) != 0 || enabled);
    }

    /** The model coil loads: a blank string is no image. */
    public static Object toImageData(Object data) {
        if (data instanceof String && ((String) data).trim().isEmpty()) return null;
        return data;
    }
}
