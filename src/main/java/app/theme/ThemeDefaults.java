/*
 * Builds one shared text style at class load, from size a_2.w(16), line height a_2.w(24), spacing
 * a_2.v(0.5), weight k_2.c and family q_2.a, as AppTheme's defaultTypography.
 */
package app.theme;

import A0.z_2;

import F0.b_2;
import F0.k_2;
import F0.q_2;

import J.M_2;

import a.a_2;

public abstract class ThemeDefaults {
    public static final M_2 defaultTypography;

    static {
        b_2 fontFamily = q_2.a;
        k_2 fontWeight = k_2.c;
        long fontSize = a_2.w(16);
        long lineHeight = a_2.w(24);
        long letterSpacing = a_2.v(0.5);
        z_2 textStyle = new z_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 16645977);
        defaultTypography = new M_2(textStyle, 32255);
    }
}
