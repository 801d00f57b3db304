package app.cache;

import com.google.android.gms.common.internal.Preconditions;

import android.text.TextUtils;

import com.google.android.gms.internal.measurement.Q0_2;
import com.google.android.gms.internal.measurement.w_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.http.CallbackDispatcher;

import n7.a0_2;

import androidx.collection.LruCache;

public final class CacheAdapter extends LruCache {
    public final int source;
    public final Object kind;

    public CacheAdapter(int i, CallbackDispatcher c) {
        super(i);
        this.source = 0;
        this.kind = c;
    }

    @Override // androidx.collection.LruCache
    public int g(Object key, Object value) {
        switch (this.source) {
            case 0:
                CacheKey key2 = (CacheKey) key;
                return ((SizedValue) value).size;
            default:
                return super.g(key, value);
        }
    }

    @Override // androidx.collection.LruCache
    public void b(Object key, Object oldValue, Object newValue) {
        switch (this.source) {
            case 0:
                CacheKey key2 = (CacheKey) key;
                SizedValue b = (SizedValue) oldValue;
                SizedValue c = (SizedValue) newValue;
                // Hand the removed entry over to the secondary cache.
                ((SizedMemoryCache) ((CallbackDispatcher) this.kind).sizedCache).put(key2, b.bitmap, b.extras, b.size);
                break;
            default:
                super.b(key, oldValue, newValue);
                break;
        }
    }

    public CacheAdapter(a0_2 content) {
        super(20);
        this.source = 1;
        this.kind = content;
    }

    @Override // androidx.collection.LruCache
    public Object a(Object obj) {
        switch (this.source) {
            case 1:
                String str = (String) obj;
                Preconditions.checkNotEmpty(str);
                a0_2 de = (a0_2) this.kind;
                de.H();
                Preconditions.checkNotEmpty(str);
                if (!TextUtils.isEmpty(str)) {
                    Q0_2 config = (Q0_2) de.G.get(str);
                    if (config != null && config.q() != 0) {
                        if (de.G.containsKey(str) && de.G.get(str) != null) {
                            de.Q(str, (Q0_2) de.G.get(str));
                        } else {
                            de.b0(str);
                        }
                        LruCache cache = de.I;
                        // Copy the entries under the cache lock, then look up the result.
                        LinkedHashMap map = new LinkedHashMap<>();
                        synchronized (cache.c) {
                            Set set = ((LinkedHashMap) cache.b.b).entrySet();
                            for (Map.Entry entry : (Set<Map.Entry>) set) {
                                map.put(entry.getKey(), entry.getValue());
                            }
                        }
                        return (w_2) map.get(str);
                    }
                }
                return null;
            default:
                return super.a(obj);
        }
    }
}
