// Stand-in for androidx.compose.foundation ImageKt / BasicTextFieldKt (renamed a6.j): b = Image, a = BasicTextField (both recorded); also androidx.core's bundleOf (d).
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

    /** bundleOf: a Bundle holding the pairs (String, Integer, Boolean, Long, Parcelable or Serializable values). */
    public static android.os.Bundle d(n9.g_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (n9.g_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }
}
