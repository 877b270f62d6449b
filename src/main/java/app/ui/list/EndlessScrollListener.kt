/*
 * Requests the next page when a list is scrolled near its end. It registers itself on the given
 * RecyclerView when built. On each scroll it checks, through the supplied callbacks, that paging
 * is unfinished and no load is running, then raises currentPage and passes it to onLoadMore;
 * layout managers other than the linear kinds never trigger a load.
 */
package app.ui.list

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log.LogHolder

class EndlessScrollListener(
    private val recyclerView: RecyclerView,
    private val isLoadingMore: () -> Boolean,
    private val onLoadMore: (page: Int) -> Unit,
    private val isFinishedPaging: () -> Boolean
) : RecyclerView.OnScrollListener() {

    /**
     * How many rows from the end trigger a load.
     */
    var threshold = 5
    /**
     * The first call to onLoadMore receives 2, since page 1 counts as already loaded.
     */
    var currentPage = 1

    init {
        recyclerView.addOnScrollListener(this)
    }

    override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(rv, dx, dy)
        rv.layoutManager?.let {
            val visibleItemCount = it.childCount
            val totalItemCount = it.itemCount

            val firstVisibleItemPosition = when (it) {
                is LinearLayoutManager -> it.findFirstVisibleItemPosition()
                is GridLayoutManager -> it.findFirstVisibleItemPosition()
                else -> return
            }

            // With 10 children, first visible 0 and threshold 5: 10 + 0 + 5 = 15, so loading starts
            // once the total is 15 or less.
            if (!isFinishedPaging() &&
                !isLoadingMore.invoke() &&
                (visibleItemCount + firstVisibleItemPosition + threshold) >= totalItemCount &&
                totalItemCount >= 10
            ) {
                LogHolder.logger.d(null, "currentPage=$currentPage")
                currentPage += 1
                onLoadMore.invoke(currentPage)
            }
        }
    }
}
