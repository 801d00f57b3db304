// Stand-in for Play services measurement's config manager (renamed n7.a0_2): G = stored configs by app id, I = the parsed-config cache.
package n7;

import com.google.android.gms.internal.measurement.Q0_2;
import com.google.android.gms.internal.measurement.w_2;
import java.util.HashMap;
import java.util.Map;

public final class a0_2 {
    public final Map<String, Q0_2> G = new HashMap<>();
    public final androidx.collection.LruCache I = new app.cache.CacheAdapter(this);
    private final Thread worker = Thread.currentThread();

    public void H() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void Q(String appId, Q0_2 config) {
        I.put(appId, new w_2(config));
    }

    public void b0(String appId) {
        G.put(appId, null);
    }
}
