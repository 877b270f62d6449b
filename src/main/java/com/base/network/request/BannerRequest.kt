/*
 * Request body carrying an optional banner category id; @Keep keeps its field name from being
 * renamed by shrinking.
 */
package com.base.network.request

import androidx.annotation.Keep

@Keep
data class BannerRequest(
    val banner_category_id: String? = null
)
