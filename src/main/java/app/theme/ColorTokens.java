/*
 * Eleven color values, each computed once at class load by passing a fixed constant to m_2.c; the
 * dark and light primary, secondary and tertiary values seed the fallback schemes in ThemeColors.
 */
package app.theme;

import d0.m_2;

public abstract class ColorTokens {
    public static final long darkPrimary = m_2.c(4291869951L);
    public static final long darkSecondary = m_2.c(4291609308L);
    public static final long darkTertiary = m_2.c(4293900488L);
    public static final long lightPrimary = m_2.c(4284895396L);
    public static final long lightSecondary = m_2.c(4284636017L);
    public static final long lightTertiary = m_2.c(4286403168L);
    public static final long palette7 = m_2.c(4294930739L);
    public static final long palette8 = m_2.c(4290361785L);
    public static final long palette9 = m_2.c(4293914607L);
    public static final long palette10 = m_2.c(4293980400L);
    public static final long palette11 = m_2.c(4281545523L);

    static {
        m_2.c(4288256409L);
    }
}
