// Stand-in for androidx.datastore.core.DataStoreImpl (renamed datastore.N_2): g = its in-memory cache (f = the current
// state); d reads the stored value into the cache.
package datastore

class N_2(private val read: () -> Any?) {
    class Cache {
        @Volatile
        var state: Y_2 = O_2.INSTANCE

        fun f(): Y_2 = state
    }

    @JvmField
    val g = Cache()

    companion object {
        /** Reads the value and caches it; a failed read is cached as a read error. */
        @JvmStatic
        fun d(owner: N_2, requireLock: Boolean) {
            owner.g.state = try {
                d_2(owner.read())
            } catch (e: Exception) {
                Q_2(e)
            }
        }
    }
}
