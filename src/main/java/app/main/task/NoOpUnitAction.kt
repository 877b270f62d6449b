/*
 * Function object that accepts Unit and does nothing, shared through one companion instance.
 */
package app.main.task

class NoOpUnitAction : (Unit) -> Unit {
    override fun invoke(unit: Unit) = Unit

    companion object {
        val instance = NoOpUnitAction()
    }
}
