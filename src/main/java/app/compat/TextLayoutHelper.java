/*
 * Static wrappers for text layout builders. LineSpacingHelper reaches
 * setUseLineSpacingFromFallbacks through this class.
 */
package app.compat;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class TextLayoutHelper {
    public static PrecomputedText.Params.Builder newPrecomputedParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void buildPrecomputedParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    /**
     * Sets the builder's flag for using line spacing from fallback fonts directly.
     */
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder staticBuilder, boolean enable) {
        staticBuilder.setUseLineSpacingFromFallbacks(enable);
    }
}
