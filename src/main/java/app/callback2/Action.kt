/*
 * Callback interface with one method, run, that takes nothing and returns nothing.
 */
package app.callback2

interface Action {
    fun run()
}
