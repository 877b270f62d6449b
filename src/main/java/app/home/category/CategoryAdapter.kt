/*
 * Binds each home Category row: it sets the category on the row binding, sends title clicks to
 * onCategoryClick and fills a nested VideoAdapter with the category's home_videos. Video taps go
 * to onVideoClick. Both callbacks are internal so that CategoryClickListener can reach
 * onCategoryClick.
 */
package app.home.category

import android.content.Context
import android.view.View
import app.databinding2.CategoryBinding
import app.ui.list.BaseBindingAdapter
import app.ui.list.BindingViewHolder
import com.base.network.model.category.Category
import com.base.network.model.video.Video
import com.brinovik.phone.R

/** The views of item_list_home, under their view ids. */
private val CategoryBinding.txtTitleCategory get() = titleView
private val CategoryBinding.rcvListVideo get() = recyclerView

class CategoryAdapter(
    private val context: Context?,
    internal val onCategoryClick: (categoryId: Int?, position: Int) -> Unit,
    internal val onVideoClick: (Video) -> Unit
) : BaseBindingAdapter<Category>() {

    private val layoutId get() = R.layout.item_list_home

    override fun getLayoutResId(): Int = layoutId

    override fun bindItem(item: Category, holder: BindingViewHolder, position: Int) {
        val mBinding = holder.binding as CategoryBinding
        mBinding.setCategory(item)
        // A new listener is attached on every bind, so a recycled row reports the item and
        // position of its latest bind.
        mBinding.txtTitleCategory.setOnClickListener(CategoryClickListener(this, item, position))

        // Each bind builds a fresh inner adapter and replaces the old one, so a recycled row never
        // keeps the previous category's videos; the holder and position of a video click are
        // dropped.
        val mAdapter = VideoAdapter(context) { video, _, _ ->
            onVideoClick(video)
        }
        mBinding.rcvListVideo.adapter = mAdapter

        val videos = item.home_videos
        // A category with no videos hides both its title and its list with GONE, so the row takes
        // no space.
        if (videos.size > 0) {
            mBinding.txtTitleCategory.visibility = View.VISIBLE
            mBinding.rcvListVideo.visibility = View.VISIBLE
            mAdapter.setItems(videos)
        } else {
            mBinding.txtTitleCategory.visibility = View.GONE
            mBinding.rcvListVideo.visibility = View.GONE
        }


    }
}
