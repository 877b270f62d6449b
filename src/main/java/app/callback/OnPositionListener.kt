/*
 * Callback contract through which a changed integer position is reported.
 */
package app.callback

interface OnPositionListener {

        fun onPositionChanged(position: Int)

}
