// Stand-in for two merged helpers (renamed util.CoroutineUtils): kotlin.ResultKt.throwOnFailure and Room's CursorUtil.getColumnIndexOrThrow.
package util;

import android.database.Cursor;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
