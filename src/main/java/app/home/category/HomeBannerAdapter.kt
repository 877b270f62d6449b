/*
 * Adapts Banner items for the banner carousel. onCreateHolder inflates item_image_slider into a
 * BannerViewHolder that looks up its image view once. onBindView then loads each banner's photo
 * URL into that cached view through ImageLoader.
 */
package app.home.category

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util.ImageLoader
import com.base.network.model.banner.Banner
import com.brinovik.phone.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class HomeBannerAdapter(mData: List<Banner>?) :
    BannerAdapter<Banner, HomeBannerAdapter.BannerViewHolder>(mData) {

    override fun onBindView(holder: BannerViewHolder?, data: Banner?, position: Int, size: Int) {
        // A null banner or holder binds nothing; a banner without a photo passes a null URL to the
        // loader.
        if (data != null && holder != null) {
            ImageLoader.load(holder.imageView, data.photo?.url)
        }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        return BannerViewHolder(
            BannerUtils.getView(
                parent!!,
                R.layout.item_image_slider
            )
        )
    }

    inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView

        init {
            imageView = view.findViewById(R.id.ivAutoImageSlider)
        }
    }
}
