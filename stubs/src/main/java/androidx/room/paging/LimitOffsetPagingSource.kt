// Stand-in for androidx.room.paging.LimitOffsetPagingSource: LIMIT/OFFSET pages.
package androidx.room.paging

import android.database.Cursor
import android.database.sqlite.SQLiteProgram
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.calranex.picky.core.db.PickyDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

abstract class LimitOffsetPagingSource(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: PickyDatabase,
    vararg tables: String,
) : PagingSource<Int, Any>() {
    private val observer = Runnable { invalidate() }

    init {
        db.invalidationTracker.addObserver(observer)
        registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
    }

    abstract fun convertRows(cursor: Cursor): java.util.ArrayList<*>

    private fun wrap(sql: String) = object : SupportSQLiteQuery {
        override fun getSql() = sql

        override fun bindTo(program: SQLiteProgram) = sourceQuery.bindTo(program)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = withContext(Dispatchers.IO) {
        val count = db.query(wrap("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )"), null).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        val key = params.key ?: 0
        val (offset, limit) = when (params) {
            is LoadParams.Prepend -> maxOf(0, key - params.loadSize) to minOf(params.loadSize, key)
            else -> key to params.loadSize
        }
        val rows = db.query(wrap("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset"), null).use { convertRows(it) }
        val next = offset + rows.size
        LoadResult.Page(
            data = rows.filterNotNull(),
            prevKey = if (offset <= 0) null else offset,
            nextKey = if (rows.isEmpty() || next >= count) null else next,
            itemsBefore = offset,
            itemsAfter = maxOf(0, count - next),
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
