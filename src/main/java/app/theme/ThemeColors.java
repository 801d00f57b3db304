package app.theme;

import J.L_2;
import J.b_2;
import J.d_2;
import J.j;

import L.n0_2;
import L.p;

import t0.O_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public abstract class ThemeColors {
    public static final b_2 darkColorScheme = d_2.a(ColorTokens.darkPrimary, 0L, 0L, 0L, 0L, ColorTokens.darkSecondary, 0L, 0L, 0L, ColorTokens.darkTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    public static final b_2 lightColorScheme = d_2.b(ColorTokens.lightPrimary, 0L, 0L, 0L, 0L, ColorTokens.lightSecondary, 0L, 0L, 0L, ColorTokens.lightTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, T.a_2 content, p composer, int changed) {
        composer.V(1668599223);
        int i = ((changed & 14) == 0 ? changed | 2 : changed) | 48;
        if ((changed & 896) == 0) {
            i |= composer.i(content) ? 256 : 128;
        }
        b_2 colorScheme;
        if ((i & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) == 0 || composer.A()) {
                darkTheme = (((Configuration) composer.m(O_2.a)).uiMode & 0x30) == 32;
                dynamicColor = true;
                i &= -15;
            } else {
                composer.P();
                i &= -15;
            }
            composer.u();
            composer.U(-532501968);
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Dynamic system colors exist from Android 12 (API 31) on
                if (sdkInt >= Build.VERSION_CODES.S) {
                    Context context = (Context) composer.m(O_2.b);
                    J.a_2 resolver = J.a_2.a;
                    if (darkTheme) {
                        if (sdkInt < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            L_2 baseScheme = j.b(context);
                            long colorT = baseScheme.t;
                            long colorX = baseScheme.x;
                            long colorXAlt = colorX;
                            long colorA = baseScheme.A;
                            long colorZ = baseScheme.z;
                            long colorW = baseScheme.w;
                            long colorY = baseScheme.y;
                            long colorE = baseScheme.E;
                            long colorH = baseScheme.H;
                            long colorG = baseScheme.G;
                            long colorD = baseScheme.D;
                            long colorL = baseScheme.L;
                            long colorO = baseScheme.O;
                            long colorN = baseScheme.N;
                            long colorK = baseScheme.K;
                            long colorS = baseScheme.s;
                            long colorLowerG = baseScheme.g;
                            long colorLowerL = baseScheme.l;
                            long colorLowerLAlt = colorLowerL;
                            long colorI = baseScheme.i;
                            long colorXAltA = colorXAlt;
                            long colorO0 = baseScheme.o;
                            long colorJ = baseScheme.j;
                            long colorLowerLAltAlt = colorLowerLAlt;
                            long colorU = baseScheme.u;
                            long colorM = baseScheme.m;
                            long colorQ = baseScheme.q;
                            long colorP = baseScheme.p;
                            long colorN0 = baseScheme.n;
                            long colorR = baseScheme.r;
                            long colorColorSurface = colorT;
                            long colorColorSurfaceTint = colorS;
                            colorScheme = d_2.a(colorXAltA, colorA, colorZ, colorW, colorY, colorE, colorH, colorG, colorD, colorL, colorO, colorN, colorK, colorColorSurfaceTint, colorLowerG, colorS, colorLowerG, colorLowerLAltAlt, colorI, colorXAlt, colorLowerG, colorO0, colorJ, colorLowerLAlt, colorU, colorM, colorQ, colorP, colorN0, colorR, colorColorSurface, colorColorSurfaceTint, 62914560, 0);
                        } else {
                            long primaryDark = resolver.a(context, android.R.color.system_primary_dark);
                            long onPrimaryDark = resolver.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainerDark = resolver.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainerDark = resolver.a(context, android.R.color.system_on_primary_container_dark);
                            long primaryDarkAlt = resolver.a(context, android.R.color.system_primary_light);
                            long secondaryDark = resolver.a(context, android.R.color.system_secondary_dark);
                            long onSecondaryDark = resolver.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainerDark = resolver.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainerDark = resolver.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiaryDark = resolver.a(context, android.R.color.system_tertiary_dark);
                            long onTertiaryDark = resolver.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainerDark = resolver.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainerDark = resolver.a(context, android.R.color.system_on_tertiary_container_dark);
                            long backgroundDark = resolver.a(context, android.R.color.system_background_dark);
                            long onBackgroundDark = resolver.a(context, android.R.color.system_on_background_dark);
                            long surfaceDark = resolver.a(context, android.R.color.system_surface_dark);
                            long onSurfaceDark = resolver.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariantDark = resolver.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariantDark = resolver.a(context, android.R.color.system_on_surface_variant_dark);
                            long surfaceLight = resolver.a(context, android.R.color.system_surface_light);
                            long onSurfaceLight = resolver.a(context, android.R.color.system_on_surface_light);
                            long onSurfaceVariantAlt = resolver.a(context, android.R.color.system_outline_dark);
                            long outlineAlt = resolver.a(context, android.R.color.system_outline_variant_dark);
                            long scrimDark = resolver.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDimDark = resolver.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainerDark = resolver.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHighDark = resolver.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighestDark = resolver.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLowDark = resolver.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowestDark = resolver.a(context, android.R.color.system_surface_container_lowest_dark);
                            colorScheme = d_2.a(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, primaryDarkAlt, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, resolver.a(context, android.R.color.system_primary_dark), surfaceLight, onSurfaceLight, onSurfaceVariantAlt, outlineAlt, 0L, scrimDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 331350016, 0);
                        }
                    } else if (sdkInt < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        L_2 baseScheme = j.b(context);
                        long colorH = baseScheme.h;
                        long colorY = baseScheme.y;
                        long colorYAlt = colorY;
                        long colorV = baseScheme.v;
                        long colorW = baseScheme.w;
                        long colorB = baseScheme.B;
                        long colorX = baseScheme.x;
                        long colorF = baseScheme.F;
                        long colorC = baseScheme.C;
                        long colorD = baseScheme.D;
                        long colorI = baseScheme.I;
                        long colorM = baseScheme.M;
                        long colorJ = baseScheme.J;
                        long colorK = baseScheme.K;
                        long colorP = baseScheme.P;
                        long colorLowerB = baseScheme.b;
                        long colorRAlt = baseScheme.r;
                        long colorR = colorRAlt;
                        long colorLowerG = baseScheme.g;
                        long colorGAlt = colorLowerG;
                        long colorLowerLAlt = baseScheme.l;
                        long colorO = baseScheme.o;
                        long colorLowerDAlt = baseScheme.d;
                        long colorK0 = baseScheme.k;
                        long colorI0 = baseScheme.i;
                        long colorU0 = baseScheme.u;
                        long colorE = baseScheme.e;
                        long colorF0 = baseScheme.f;
                        long colorC0 = baseScheme.c;
                        long colorA0 = baseScheme.a;
                        colorScheme = d_2.b(colorYAlt, colorV, colorW, colorB, colorX, colorF, colorC, colorD, colorI, colorM, colorJ, colorK, colorP, colorLowerB, colorRAlt, colorLowerB, colorR, colorGAlt, colorLowerLAlt, colorYAlt, colorO, colorLowerDAlt, colorK0, colorI0, colorU0, colorLowerB, colorE, colorF0, colorGAlt, colorC0, colorA0, colorH, 62914560, 0);
                    } else {
                        long primaryLight = resolver.a(context, android.R.color.system_primary_light);
                        long onPrimaryLight = resolver.a(context, android.R.color.system_on_primary_light);
                        long primaryContainerLight = resolver.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainerLight = resolver.a(context, android.R.color.system_on_primary_container_light);
                        long primaryLightAlt = resolver.a(context, android.R.color.system_primary_dark);
                        long secondaryLight = resolver.a(context, android.R.color.system_secondary_light);
                        long onSecondaryLight = resolver.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainerLight = resolver.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainerLight = resolver.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiaryLight = resolver.a(context, android.R.color.system_tertiary_light);
                        long onTertiaryLight = resolver.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainerLight = resolver.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainerLight = resolver.a(context, android.R.color.system_on_tertiary_container_light);
                        long backgroundLight = resolver.a(context, android.R.color.system_background_light);
                        long onBackgroundLight = resolver.a(context, android.R.color.system_on_background_light);
                        long surfaceLightAlt2 = resolver.a(context, android.R.color.system_surface_light);
                        long onSurfaceLightAlt2 = resolver.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariantLight = resolver.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariantLight = resolver.a(context, android.R.color.system_on_surface_variant_light);
                        long surfaceDarkAlt2 = resolver.a(context, android.R.color.system_surface_dark);
                        long onSurfaceDarkAlt2 = resolver.a(context, android.R.color.system_on_surface_dark);
                        long onSurfaceVariantLightAlt = resolver.a(context, android.R.color.system_outline_light);
                        long outlineVariantLightAlt = resolver.a(context, android.R.color.system_outline_variant_light);
                        long scrimLight = resolver.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDimLight = resolver.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainerLight = resolver.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHighLight = resolver.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighestLight = resolver.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLowLight = resolver.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowestLight = resolver.a(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = d_2.b(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, primaryLightAlt, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLightAlt2, onSurfaceLightAlt2, surfaceVariantLight, onSurfaceVariantLight, resolver.a(context, android.R.color.system_primary_light), surfaceDarkAlt2, onSurfaceDarkAlt2, onSurfaceVariantLightAlt, outlineVariantLightAlt, 0L, scrimLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 331350016, 0);
                    }
                } else {
                    colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
                }
            } else {
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            composer.t(false);
            j.a(colorScheme, null, ThemeDefaults.defaultTypography, content, composer, (i << 3 & 7168) | 384);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed);
        }
    }
}
