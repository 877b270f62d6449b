/*
 * Function object that takes an Intent and does nothing with it.
 */
package com.brinovik.phone.ui.main

import android.content.Intent

internal object NoOpIntentAction : (Intent) -> Unit  {
    override fun invoke(intent: Intent) {
    }
}
