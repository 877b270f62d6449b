/*
 * Holds one action's progress, outcome, result and error details for observers.
 */
package app.mvvm

import app.model.ErrorCode

data class ActionData<T>(
    var isDoing: Boolean? = null,
    var isSuccess: Boolean? = null,
    var data: T? = null,
    var message: String? = null,
    var errorCode: ErrorCode? = null,
    var code: Int = 0
) {
    /**
     * Empty, so factories like success can be called on ActionData itself.
     */
    companion object
}

/** A finished action that succeeded with its result. */
fun <T> ActionData.Companion.success(data: T?) = ActionData(isDoing = false, isSuccess = true, data = data)
