/*
 * Two logging modes, full output or none, selected through LogSettings.mode.
 */
package app.log

enum class LogMode {
    FULL, NONE
}
