/*
 * Pairs a page state with an optional message and callback.
 */
package com.syvedex.base.model

import androidx.annotation.Keep
import app.model.PageState

@Keep
data class ScreenStateObj(
    val state: PageState?,
    val message: String? = null,
    val func: (() -> Unit)? = null,
) {
    /**
     * True for DATA and every refresh or load-more state, including their error and empty
     * variants; false when state is null.
     */
    val isDisplayData: Boolean
        get() = state == PageState.DATA || state == PageState.REFRESH || state == PageState.LOAD_MORE ||
            state == PageState.LOAD_MORE_EMPTY || state == PageState.LOAD_MORE_ERROR ||
            state == PageState.REFRESH_ERROR || state == PageState.REFRESH_EMPTY

    companion object
}
