/*
 * Adapts a Boolean-returning lambda to the navigate-up listener interface and returns the lambda's
 * result.
 */
package app.main.task

import androidx.navigation.ui.AppBarConfiguration

class NavigateUpListener(private val callback: () -> Boolean):AppBarConfiguration.OnNavigateUpListener {
    override fun onNavigateUp(): Boolean = callback()
}
