/*
 * Callback contract with one no-argument method, onRetry, for implementers.
 */
package app.callback

interface OnRetryListener {

        fun onRetry()
}
