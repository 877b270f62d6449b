/*
 * Function object that always returns false, shared through one companion instance.
 */
package app.main.task

class AlwaysFalse : () -> Boolean {
    override fun invoke(): Boolean = false

    companion object {
        val instance = AlwaysFalse()
    }
}
