// Stand-in for an R8-merged holder of composables (renamed android.support.v4.media.session.b_2; not the support
// library): e = Spacer; the others are small screen pieces recorded by what they show.
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composestub.Recorder;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void e(Composer composer, Modifier modifier) {
    }

    /** A full-size background piece: shows nothing to record. */
    public static void g(Modifier modifier, Composer composer, int changed) {
    }

    public static void g(Modifier modifier) {
    }

    /** A one-line label (a list's sticky header letter, a notice). */
    public static void h(String text, Composer composer, int changed) {
        Recorder.text(text);
    }

    /** A region row of the phone-code list: clicking it picks the region. */
    public static void j(Object region, Object onClick, Composer composer, int changed) {
        Recorder.text(String.valueOf(region), X.i_2.of(Recorder.clickable((kotlin.jvm.functions.Function0) onClick, true)));
    }

    /** A birthday picker over a (year, month, day) triple of strings: one field each; typing hands a new triple on. */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Object birthday, Object onChange, Composer composer, int changed) {
        n9.k_2 date = (n9.k_2) birthday;
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onChange;
        Recorder.field(date.first, v -> change.invoke(n9.k_2.a(date, (String) v, null, null, 6)), "year", true);
        Recorder.field(date.second, v -> change.invoke(n9.k_2.a(date, null, (String) v, null, 5)), "month", true);
        Recorder.field(date.third, v -> change.invoke(n9.k_2.a(date, null, null, (String) v, 3)), "day", true);
    }

    /** A video page (its uri and thumbnail): recorded as an image showing the uri. */
    public static void f(Modifier modifier, Object uri, Object thumbnail, Composer composer, int changed) {
        Recorder.image(String.valueOf(uri), modifier);
    }

    /** A list copied (image request transformations). */
    public static List<Object> I(List<?> items) {
        return new ArrayList<>(items);
    }

    /** Whether a pointer position hits a node: nothing is laid out here, so nothing is hit. */
    public static boolean k(Object node, long position) {
        return false;
    }
}
