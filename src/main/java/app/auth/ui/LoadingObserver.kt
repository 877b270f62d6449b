package app.auth.ui

import android.app.Activity
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.brinovik.phone.R
import app.dialog.DialogUtils
import app.model.TaskStatus
import app.mvvm.ActionData
import com.github.razir.progressbutton.ProgressParams
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadingObserver<T>(
    private val callback: ((TaskStatus, T?) -> (Unit))?,
    private val view: TextView,
    private val spinnerColorRes: Int,
    private val activity: Activity?,
    private val message: String?,
    private val checkTextRes: Int?
) : Observer<Any> {
    override fun onChanged(data: Any?) {
        // Unchecked cast: anything other than ActionData throws ClassCastException here.
        val actionData = data as ActionData<T>
        // A null isDoing leaves the loading state alone, but message and isSuccess are still
        // handled below.
        actionData.isDoing?.let {
            if (it) {
                callback?.invoke(TaskStatus.DOING, actionData.data)
                // spinnerColorRes must be a color resource id, since it is passed to
                // ContextCompat.getColor below.
                val progressParams = ProgressParams().apply { progressColorRes = spinnerColorRes }
                view.context.resources
                val strokeWidth = progressParams.progressStrokePx
                val radius = progressParams.progressRadiusPx
                val colors = progressParams.progressColorRes?.let { colorId ->
                    intArrayOf(ContextCompat.getColor(view.context, colorId))
                } ?: intArrayOf()
                // Spinner sized to fit its radius and stroke; -1 keeps the drawable's default
                val progressDrawable = CircularProgressDrawable(view.context)
                progressDrawable.setStyle(CircularProgressDrawable.DEFAULT)
                if (colors.isNotEmpty()) {
                    progressDrawable.setColorSchemeColors(*colors)
                }
                if (radius != -1) {
                    progressDrawable.centerRadius = radius.toFloat()
                }
                if (strokeWidth != -1) {
                    progressDrawable.strokeWidth = strokeWidth.toFloat()
                }
                // The sum is truncated before doubling: stroke 2.5 plus radius 10 gives 12, so 24.
                val size = (progressDrawable.strokeWidth + progressDrawable.centerRadius).toInt() * 2
                progressDrawable.setBounds(0, 0, size, size)
                view.showDrawable(progressDrawable)
                // Blocks touches on the whole window until a later update with isDoing false
                // clears the flag.
                activity?.window?.setFlags(
                    FLAG_NOT_TOUCHABLE,
                    FLAG_NOT_TOUCHABLE
                )
            } else {
                with(activity) {
                    this?.window?.clearFlags(FLAG_NOT_TOUCHABLE)
                    with(actionData) {
                        // With no outcome yet the text is restored here; otherwise the isSuccess
                        // branch restores it.
                        if (isSuccess == null) {
                            view.hideProgress(message)
                        }
                    }
                }
            }
        }

        // Shown whatever the loading state, so a dialog can appear together with a success or fail
        // report.
        actionData.message?.let {
            DialogUtils.showMessage(
                activity,
                it,
                activity?.getString(R.string.notification)
            )
        }

        actionData.isSuccess?.let {
            if (it) {
                // Only with checkTextRes set is the check mark shown and the success report delayed.
                if (checkTextRes != null) {
                    val checkDrawable = ContextCompat.getDrawable(view.context, R.drawable.ic_animated_check)
                    // The check mark is drawn at a fixed 40 by 40 pixels.
                    checkDrawable?.setBounds(0, 0, 40, 40)
                    if (checkDrawable != null) {
                        view.showDrawable(checkDrawable) { buttonTextRes = checkTextRes }
                    }
                    // Let the check mark show briefly before reporting success
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(500L)
                        callback?.invoke(TaskStatus.SUCCESS, actionData.data)
                        view.hideProgress(message)
                    }
                } else {
                    callback?.invoke(TaskStatus.SUCCESS, actionData.data)
                    view.hideProgress(message)
                }
            } else {
                callback?.invoke(TaskStatus.FAIL, actionData.data)
                view.hideProgress(message)
            }
        }
    }
}

/**
 * Shows the progress of [result] on this button through a [LoadingObserver]: a spinner while the
 * action runs (the window of [owner] takes no touches meanwhile), then the text of
 * [successMessageRes]; a message in the result is shown in a dialog, and [callback] gets each status
 * with the result's data. With [checkTextRes] given, a check mark is shown before SUCCESS is reported.
 */
fun <T> TextView.bindLoadingState(
    owner: Activity?,
    lifecycleOwner: LifecycleOwner,
    result: LiveData<ActionData<T>>,
    @StringRes successMessageRes: Int,
    checkTextRes: Int? = null,
    callback: ((TaskStatus, T?) -> Unit)? = null
) {
    result.observe(
        lifecycleOwner,
        LoadingObserver(callback, this, R.color.md_white, owner, context.getString(successMessageRes), checkTextRes)
    )
}
