// Stand-in for androidx.core.content.ContextCompat under its renamed name (c1.d_2): b = getSystemService(context, class).
package c1;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static Object b(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
