package app.cache;

import V6.B_2;

import android.text.TextUtils;

import com.google.android.gms.internal.measurement.Q0_2;
import com.google.android.gms.internal.measurement.w_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.http.CallbackDispatcher;

import n7.a0_2;

import q.l_2;

public final class CacheAdapter extends l_2 {
    public final int mode;
    public final Object owner;

    public CacheAdapter(int maxSize, CallbackDispatcher owner) {
        super(maxSize);
        this.mode = 0;
        this.owner = owner;
    }

    @Override // q.l_2
    public int g(Object key, Object value) {
        switch (this.mode) {
            case 0:
                return ((SizedValue) value).size;
            default:
                return super.g(key, value);
        }
    }

    @Override // q.l_2
    public void b(Object key, Object oldValue, Object newValue) {
        switch (this.mode) {
            case 0:
                SizedValue removed = (SizedValue) oldValue;
                // Hand the removed entry over to the secondary cache.
                ((SizedMemoryCache) ((CallbackDispatcher) this.owner).sizedCache).put((CacheKey) key, removed.bitmap, removed.extras, removed.size);
                break;
            default:
                super.b(key, oldValue, newValue);
                break;
        }
    }

    public CacheAdapter(a0_2 store) {
        super(20);
        this.mode = 1;
        this.owner = store;
    }

    @Override // q.l_2
    public Object a(Object obj) {
        switch (this.mode) {
            case 1:
                String key = (String) obj;
                B_2.e(key);
                a0_2 store = (a0_2) this.owner;
                store.H();
                B_2.e(key);
                if (!TextUtils.isEmpty(key)) {
                    Q0_2 config = (Q0_2) store.G.get(key);
                    if (config != null && config.q() != 0) {
                        if (store.G.containsKey(key) && store.G.get(key) != null) {
                            store.Q(key, (Q0_2) store.G.get(key));
                        } else {
                            store.b0(key);
                        }
                        l_2 cache = store.I;
                        // Copy the entries under the cache lock, then look up the result.
                        LinkedHashMap map = new LinkedHashMap<>();
                        synchronized (cache.c) {
                            Set set = ((LinkedHashMap) cache.b.b).entrySet();
                            for (Map.Entry entry : (Set<Map.Entry>) set) {
                                map.put(entry.getKey(), entry.getValue());
                            }
                        }
                        return (w_2) map.get(key);
                    }
                }
                return null;
            default:
                return super.a(obj);
        }
    }
}
