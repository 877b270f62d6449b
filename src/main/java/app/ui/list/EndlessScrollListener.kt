package app.ui.list

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log.LogHolder

/**
 * Registers itself on the given list when constructed.
 */
class EndlessScrollListener(
    private val recyclerView: RecyclerView,
    private val isLoadingMore: () -> Boolean,
    private val onLoadMore: (page: Int) -> Unit,
    private val isFinishedPaging: () -> Boolean
) : RecyclerView.OnScrollListener() {

    var threshold = 5
    /**
     * Page 1 counts as loaded, so the first request asks for page 2.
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
                is LinearLayoutManager -> it.findLastVisibleItemPosition()
                is GridLayoutManager -> it.findLastVisibleItemPosition()
                else -> return
            }

            // With 10 children, last visible 9 and threshold 5: 10 + 9 + 5 = 24, so loading starts
            // once the total is 24 or less.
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
