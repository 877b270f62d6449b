/*
 * Opens LoginActivity only when the screen state is LOGIN_REQUIRED and ignores every other state.
 * The intent passes through NoOpIntentHandler unchanged. Because the request code is negative, no
 * result comes back to onActivityResult.
 */
package app.detail.handlers

import android.content.Intent
import app.model.PageState
import com.syvedex.base.model.ScreenStateObj
import com.brinovik.phone.ui.detail.DetailsActivity
import com.brinovik.phone.ui.login.LoginActivity

class LoginRequiredHandler(val activity: DetailsActivity) :
    Function1<ScreenStateObj, Unit> {

    override fun invoke(screenState: ScreenStateObj) {
        if (screenState.state != PageState.LOGIN_REQUIRED) return

        val intent = Intent(activity, LoginActivity::class.java)
        NoOpIntentHandler.invoke(intent)
        activity.startActivityForResult(intent, -1, null)
    }
}
