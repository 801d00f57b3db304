// Stand-in for androidx.compose.material3 DynamicTonalPaletteKt and MaterialThemeKt (renamed J.j): b = dynamicTonalPalette
// (the system's accent / neutral colours), a = MaterialTheme (runs its content; nothing is styled here).
package J;

public final class j {
    private j() {
    }

    public static L_2 b(android.content.Context context) {
        L_2 p = new L_2();
        p.a = color(context, android.R.color.system_accent1_0);
        p.b = color(context, android.R.color.system_accent1_10);
        p.c = color(context, android.R.color.system_accent1_50);
        p.d = color(context, android.R.color.system_accent1_100);
        p.e = color(context, android.R.color.system_accent1_200);
        p.f = color(context, android.R.color.system_accent1_300);
        p.g = color(context, android.R.color.system_accent1_400);
        p.h = color(context, android.R.color.system_accent1_500);
        p.i = color(context, android.R.color.system_accent1_600);
        p.j = color(context, android.R.color.system_accent1_700);
        p.k = color(context, android.R.color.system_accent1_800);
        p.l = color(context, android.R.color.system_accent1_900);
        p.m = color(context, android.R.color.system_accent1_1000);
        p.n = color(context, android.R.color.system_accent2_0);
        p.o = color(context, android.R.color.system_accent2_10);
        p.p = color(context, android.R.color.system_accent2_50);
        p.q = color(context, android.R.color.system_accent2_100);
        p.r = color(context, android.R.color.system_accent2_200);
        p.s = color(context, android.R.color.system_accent2_300);
        p.t = color(context, android.R.color.system_accent2_400);
        p.u = color(context, android.R.color.system_accent2_500);
        p.v = color(context, android.R.color.system_accent2_600);
        p.w = color(context, android.R.color.system_accent2_700);
        p.x = color(context, android.R.color.system_accent2_800);
        p.y = color(context, android.R.color.system_accent2_900);
        p.z = color(context, android.R.color.system_accent2_1000);
        p.A = color(context, android.R.color.system_accent3_0);
        p.B = color(context, android.R.color.system_accent3_10);
        p.C = color(context, android.R.color.system_accent3_50);
        p.D = color(context, android.R.color.system_accent3_100);
        p.E = color(context, android.R.color.system_accent3_200);
        p.F = color(context, android.R.color.system_accent3_300);
        p.G = color(context, android.R.color.system_accent3_400);
        p.H = color(context, android.R.color.system_accent3_500);
        p.I = color(context, android.R.color.system_accent3_600);
        p.J = color(context, android.R.color.system_accent3_700);
        p.K = color(context, android.R.color.system_accent3_800);
        p.L = color(context, android.R.color.system_accent3_900);
        p.M = color(context, android.R.color.system_accent3_1000);
        p.N = color(context, android.R.color.system_neutral1_0);
        p.O = color(context, android.R.color.system_neutral1_10);
        p.P = color(context, android.R.color.system_neutral1_50);
        return p;
    }

    private static long color(android.content.Context context, int id) {
        return context.getColor(id) & 0xffffffffL;
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.ComposableLambdaImpl.call(content, composer, 0);
    }
}
