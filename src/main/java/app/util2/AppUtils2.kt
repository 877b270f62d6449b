/*
 * Top-level helpers, called from Java as AppUtils2, each doing one small step. They build a string
 * in a new StringBuilder, or append to a builder the caller passes in. Others log a warning or
 * check a state with such a string, write to a Parcel, insert into a map or SparseArray, or
 * rescale a float. They keep no state; a builder passed in is changed in place, and those
 * returning a String return its whole contents, not only what was appended.
 */
@file:JvmName("AppUtils2")

package app.util2

import android.graphics.Canvas
import android.os.Parcel
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.RomUtils
import com.google.android.exoplayer2.util.Assertions
import kotlin.jvm.internal.InlineMarker
import org.threeten.bp.temporal.TemporalAccessor
import org.threeten.bp.temporal.ValueRange

/**
 * Replaces any value already stored under key with a fresh empty list and returns that same
 * instance for the caller to fill, e.g. {a=[1]} becomes {a=[]}.
 */
fun putNewList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map[key] = list
    return list
}

/**
 * Rolls the canvas back to saveCount, undoing every save made after it; startDepth and endDepth go
 * only to the InlineMarker calls.
 */
fun restoreCanvasInFinally(startDepth: Int, canvas: Canvas, saveCount: Int, endDepth: Int) {
    InlineMarker.finallyStart(startDepth)
    canvas.restoreToCount(saveCount)
    InlineMarker.finallyEnd(endDepth)
}

/**
 * capacity is only the builder's starting size; the warning text is text followed by value, e.g.
 * ("size=", 3) logs "size=3".
 */
fun logWarningWithInt(capacity: Int, text: String?, value: Int, tag: String?) {
    Log.w(tag, StringBuilder(capacity).append(text).append(value).toString())
}

/**
 * The message is built before checkState runs, so it is paid for even when condition is true.
 */
fun checkWithIntMessage(capacity: Int, text: String?, value: Int, condition: Boolean) {
    Assertions.checkState(condition, StringBuilder(capacity).append(text).append(value).toString())
}

fun writeTwoInts(parcel: Parcel, first: Int, second: Int?) {
    parcel.writeInt(first)
    // A null second throws NullPointerException after first is already written, leaving one int in
    // the parcel.
    parcel.writeInt(second!!)
}

fun putPair(first: String?, second: String?, array: SparseArray<Pair<String?, String?>>, key: Int) {
    // Any pair already stored at key is replaced.
    array.put(key, Pair(first, second))
}

fun appendObjectAndStrings(builder: StringBuilder, value: Any?, first: String?, second: String?, third: String?) {
    // Null arguments are appended as the text "null".
    builder.append(value)
    builder.append(first)
    builder.append(second)
    builder.append(third)
}

fun appendAndLogWarning(builder: StringBuilder, text: String?, tag: String?) {
    builder.append(text)
    // Logs the builder's whole contents, including anything appended before this call.
    Log.w(tag, builder.toString())
}

fun buildStringWithInt(capacity: Int, text: String?, value: Int): String {
    return StringBuilder(capacity).append(text).append(value).toString()
}

fun appendFourStrings(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

fun isRomName(name: String): Boolean {
    // Exact, case-sensitive match against the ROM name that RomUtils reports.
    return name == RomUtils.getRomInfo().name
}

fun buildStringWithTwoInts(capacity: Int, first: String?, firstValue: Int, second: String?, secondValue: Int): String {
    // Example: ("w=", 3, ",h=", 4) gives "w=3,h=4".
    return StringBuilder(capacity).append(first).append(firstValue).append(second).append(secondValue).toString()
}

fun buildStringWithLong(capacity: Int, first: String?, value: Long, second: String?): String {
    // Example: ("t=", 5L, "ms") gives "t=5ms".
    return StringBuilder(capacity).append(first).append(value).append(second).toString()
}

fun buildTwoStrings(capacity: Int, first: String?, second: String?): String {
    return StringBuilder(capacity).append(first).append(second).toString()
}

fun buildThreeStrings(capacity: Int, first: String?, second: String?, third: String?): String {
    return StringBuilder(capacity).append(first).append(second).append(third).toString()
}

fun buildFourStrings(capacity: Int, first: String?, second: String?, third: String?, fourth: String?): String {
    return StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString()
}

fun scaleAndOffset(value: Float, origin: Float, scale: Float, offset: Float): Float {
    // Shifts value by origin, scales it, then adds offset, e.g. value 10, origin 2, scale 0.5,
    // offset 1 gives 8 × 0.5 + 1 = 5.
    return (value - origin) * scale + offset
}

fun appendExceptionLabel(view: RecyclerView, builder: StringBuilder): String {
    // Returns everything in the builder, not only the view text.
    builder.append(view.toString())
    return builder.toString()
}

fun appendClassNameTwice(type: Class<*>, builder: StringBuilder, first: String?, second: String?): String {
    // Uses the short class name, e.g. String with " and " and "" appends "String and String".
    builder.append(type.simpleName)
    builder.append(first)
    builder.append(type.simpleName)
    builder.append(second)
    return builder.toString()
}

/**
 * A null text becomes "null", so concatInt(null, 1) gives "null1"; the same holds for the other
 * concat helpers.
 */
fun concatInt(text: String?, value: Int): String = text + value

fun concatIntAndString(text: String?, value: Int, suffix: String?): String = text + value + suffix

fun concatIntStringInt(text: String?, first: Int, middle: String?, second: Int): String = text + first + middle + second

fun concatLong(text: String?, value: Long): String = text + value

fun concatFragment(text: String?, fragment: Fragment?, suffix: String?): String = text + fragment + suffix

fun concatObject(text: String?, value: Any?): String = text + value

fun concatStrings(first: String?, second: String?): String = first + second

fun concatThreeStrings(first: String?, second: String?, third: String?): String = first + second + third

/**
 * A null text counts as "null", length 4, so (null, 1) gives 5 and ("ab", 3) gives 5.
 */
fun lengthPlus(text: String?, value: Int): Int = text.toString().length + value

fun concatValue(text: String?, value: ValueRange?): String = text + value

fun appendIntAndString(builder: StringBuilder, value: Int, text: String?): String {
    builder.append(value)
    builder.append(text)
    return builder.toString()
}

fun appendTwoStrings(builder: StringBuilder, first: String?, second: String?): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun appendThreeStrings(builder: StringBuilder, first: String?, second: String?, third: String?): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    return builder.toString()
}

fun appendClassName(value: TemporalAccessor, builder: StringBuilder): String {
    // Appends the fully qualified class name, unlike the short name used in appendClassNameTwice.
    builder.append(value.javaClass.name)
    return builder.toString()
}

fun newBuilderWithFourStrings(capacity: Int, first: String?, second: String?, third: String?, fourth: String?): StringBuilder {
    return StringBuilder(capacity).append(first).append(second).append(third).append(fourth)
}

/**
 * The returned builder stays open for further appends.
 */
fun newBuilderWith(text: String?): StringBuilder {
    return StringBuilder().append(text)
}

fun newBuilderWithInt(text: String?, value: Int, suffix: String?): StringBuilder {
    return StringBuilder().append(text).append(value).append(suffix)
}

fun newBuilderWithTwoStrings(first: String?, second: String?): StringBuilder {
    return StringBuilder().append(first).append(second)
}

fun newBuilderWithThreeStrings(first: String?, second: String?, third: String?): StringBuilder {
    return StringBuilder().append(first).append(second).append(third)
}

fun invokeOnChar(sequence: CharSequence, index: Int, function: (Char) -> Any?): Any? {
    // An index outside the sequence throws IndexOutOfBoundsException before function is called.
    return function(sequence[index])
}

fun newBuilderWithObject(prefix: String?, value: TemporalAccessor?, suffix: String?): StringBuilder {
    return StringBuilder().append(prefix).append(value).append(suffix)
}

/**
 * Same as putNewList; in an insertion-ordered map a new key goes last, while replacing an existing
 * key keeps its place.
 */
fun putNewListLinked(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map[key] = list
    return list
}
