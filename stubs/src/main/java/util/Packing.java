// Stand-in for an R8-merged holder (renamed util.Packing): Compose's packInts and sp, and the Facebook SDK's
// InstrumentUtility.readFile (a report file under the cache dir's "instrument" folder, as JSON; null if missing).
package util;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class Packing {
    private Packing() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long sp(int value) {
        return composeui.Units.sp(value);
    }

    public static JSONObject readReportJson(String name) {
        android.content.Context context = com.facebook.FacebookSdk.applicationContext;
        if (context == null) return null;
        File file = new File(new File(context.getCacheDir(), "instrument"), name);
        if (!file.exists()) return null;
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }
}
