/*
 * Callback interface that receives a single flag saying whether an operation succeeded.
 */
package app.callback2

interface BooleanCallback {
    fun onResult(isSuccess: Boolean)
}
