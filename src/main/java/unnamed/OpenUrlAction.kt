/*
 * Opens a URL in whatever app handles ACTION_VIEW, then finishes the owner's activity and ends the
 * process; kinds 0 and 1 run identical steps, and other kinds do nothing.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlin.system.exitProcess

/** What an OpenUrlAction acts from: the activity that opens the URL and closes. */
interface ActionOwner {
    val activity: Activity
}

class OpenUrlAction(private val kind: Int, private val owner: ActionOwner, private val url: String) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        when (kind) {
            0 -> {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                owner.activity.startActivity(intent)
                owner.activity.finish()
                // Ends the whole process, not only this activity, so nothing after invoke runs in
                // this app.
                exitProcess(0)
            }
            1 -> {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                owner.activity.startActivity(intent)
                owner.activity.finish()
                exitProcess(0)
            }
        }
    }
}
