/*
 * Section and row indexes of one list position, both defaulting to 0.
 */
package app.ui.list

data class SectionRow(var section: Int = 0, var row: Int = 0)
