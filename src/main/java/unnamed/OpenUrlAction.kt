package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlin.system.exitProcess

/** What an OpenUrlAction acts from: the activity that opens the URL and closes. */
interface ActionOwner {
    val outer: Activity
}

class OpenUrlAction(private val kind: Int, private val owner: ActionOwner, private val url: String) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        // Kinds 0 and 1 behave identically; any other kind does nothing.
        when (kind) {
            0 -> {
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                owner.outer.startActivity(i)
                owner.outer.finish()
                // The viewer is started before the process ends, so the URL still opens after this
                // activity is gone.
                exitProcess(0)
            }
            1 -> {
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                owner.outer.startActivity(i)
                owner.outer.finish()
                exitProcess(0)
            }
        }
    }
}
