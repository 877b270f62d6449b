/*
 * States a paged screen can be in, covering loading, refresh and load-more outcomes, errors, empty
 * results and data.
 */
package app.model

enum class PageState {
    INIT, LOADING,
    REFRESH,
    LOAD_MORE, LOAD_MORE_EMPTY,
    REFRESH_EMPTY, REFRESH_ERROR,
    LOAD_MORE_ERROR,
    ERROR, NO_INTERNET, NO_PERMISSION,
    EMPTY, EMPTY_FILTER, NOT_FOUND, LOGIN_REQUIRED,
    DATA,
    OTHER
}
