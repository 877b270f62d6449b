/*
 * One page of a paginated server list, with its items, page numbers, neighbouring page URLs and
 * totals.
 */
package com.syvedex.base.network

import androidx.annotation.Keep

@Keep
data class BasePage<out T>(
    val current_page: Int? = null,
    val data: MutableList<@UnsafeVariance T>? = null,
    val first_page_url: String? = null,
    val from: Int? = null,
    val last_page: Int? = null,
    val last_page_url: String? = null,
    val next_page_url: Any? = null,
    val path: String? = null,
    val per_page: Int? = null,
    val prev_page_url: Any? = null,
    val to: Int? = null,
    val total: Int? = null,
)
