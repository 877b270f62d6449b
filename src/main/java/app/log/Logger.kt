/*
 * Six-level logging contract where each call takes a non-null tag and a message; LogcatLogger
 * implements it with Android's Log.
 */
package app.log

interface Logger {

    fun warn(tag: String, msg: String)

    fun info(tag: String, msg: String)

    fun error(tag: String, msg: String)

    fun verbose(tag: String, msg: String)

    fun wtf(tag: String, msg: String)

    fun debug(tag: String, msg: String)
}
