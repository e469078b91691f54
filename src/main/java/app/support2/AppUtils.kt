/*
 * Gathers static helpers whose only shared state is a main-thread Handler built on first use:
 * view, focus and fragment utilities, unsigned byte-matrix packing, X.509 parsing, clamping,
 * locale-independent ASCII case handling, date and duration formatting, and Compose content. The
 * matrix helpers come in matching sets. The random and read functions turn bytes into shorts
 * 0..255, and the write functions turn shorts back into bytes, all in the same cell order. Data
 * written with given dimensions and triangular flag must therefore be read back with the same
 * ones. Most functions taking a changed mask build a dirty mask from it, leave their body unrun
 * when a mask test passes and z() returns true, and hand an object holding their arguments to the
 * scope from s(). elementSection reads its flows through collectState, and the date range
 * formatter builds on the single-date ones.
 */
package app.support2

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.lazy.layout.d0
import androidx.compose.foundation.lazy.layout.d1_2
import androidx.compose.foundation.lazy.layout.z_2
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.Fragment
import app.dispatch2.v_2
import app.coroutines2.y_2
import c2.b1_2
import c2.b2_2
import c2.i1_2
import c2.n2_2
import c2.p1_2
import c2.s2_2
import c2.v0_2
import com.google.android.gms.internal.measurement.z3_2
import com.google.android.material.datepicker.e0_2
import com.stripe.android.uicore.elements.IdentifierSpec
import d00.g1_2
import h3.a1_2
import h3.j0_2
import java.io.ByteArrayInputStream
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max
import app.barcode.s1_2
import p1.u_2
import p1.w0_2
import r3.x_2
import u2.m0_2
import app.form.phone.c0_2
import x1.e2_2
import x1.g5_2
import x1.t2_2
import x1.x1_2
import app.ui.resourceids.m1_2

/**
 * The abstract members get no body in this type; the companion's helpers are static and cannot
 * call them, so subclasses supply them independently.
 */
abstract class AppUtils : sr.a_2 {
    abstract fun getMinimumSize(): Int

    abstract fun setMarginsAxis(
        layoutParams: ViewGroup.MarginLayoutParams,
        startMargin: Int,
        endMargin: Int,
    )

    abstract fun setMarginStart(
        layoutParams: ViewGroup.MarginLayoutParams,
        margin: Int,
    )

    abstract fun getMarginStart(layoutParams: ViewGroup.MarginLayoutParams): Int

    abstract fun getMarginEnd(layoutParams: ViewGroup.MarginLayoutParams): Int

    abstract fun getLayoutHeight(view: CoordinatorLayout): Int

    abstract fun getPrimaryAxisSize(): Int

    abstract fun getSecondaryAxisSize(): Int

    abstract fun getMainAxisSpacing(): Int

    abstract fun getCrossAxisSpacing(): Int

    abstract fun getViewSize(view: View): Int

    abstract fun isScrollable(value: Float): Boolean

    abstract fun getFractionForIndex(index: Int): Float

    abstract fun shouldDismiss(
        view: View,
        value: Float,
    ): Boolean

    abstract fun isViewAttached(view: View): Boolean

    abstract fun isWithinBounds(
        x: Float,
        y: Float,
    ): Boolean

    companion object {
        @JvmField
        @Volatile
        var mainHandler: Handler? = null

        /**
         * Double-checked locking: an existing handler returns without locking, and the second null
         * test inside the class-object lock keeps two racing first callers from both building one
         * from the main looper through z3_2.o.
         */
        @JvmStatic
        fun getMainHandler(): Handler {
            if (mainHandler != null) {
                return mainHandler!!
            }
            synchronized(AppUtils::class.java) {
                if (mainHandler == null) {
                    mainHandler = z3_2.o(Looper.getMainLooper())
                }
            }
            return mainHandler!!
        }

        /**
         * Stores the owner on the view under the s9.a_2 tag key; passing null replaces whatever
         * the view held under that key with null.
         */
        @JvmStatic
        fun setSavedStateRegistryOwner(view: View, savedStateRegistryOwner: s9.g_2?) {
            view.setTag(s9.a_2.view_tree_saved_state_registry_owner, savedStateRegistryOwner)
        }

        /**
         * Starts from the view and chains three wz.g_2 calls with s9.h_2.y and s9.h_2.J, then
         * casts to the nullable owner type, so a null result passes through as null.
         */
        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): s9.g_2? {
            return wz.g_2.y(wz.g_2.A(wz.g_2.z(s9.h_2.y, view), s9.h_2.J)) as s9.g_2?
        }

        /**
         * Subtracts amount from both components unpacked from packed, floors each at 0, and
         * repacks them with s1_2.b. Components 10 and 3 with amount 5 give 5 and 0; a negative
         * amount grows both.
         */
        @JvmStatic
        fun shrinkOffset(amount: Float, packed: Long): Long {
            val clampedOffsetX = max(0f, t2.a_2.b(packed) - amount)
            val clampedOffsetY = max(0f, t2.a_2.c(packed) - amount)
            return s1_2.b(clampedOffsetX, clampedOffsetY)
        }

        /**
         * Does nothing when context.a gives no activity or the manager finds no fragment under
         * fragment.tag. Only then is a transaction built on that manager, given the fragment
         * through i and finished with f(true, true).
         */
        @JvmStatic
        fun removeFragmentFromHost(fragment: Fragment, context: od.e_2) {
            val activity: FragmentActivity? = context.a
            if (activity != null) {
                val fragmentManager: FragmentManager? = activity.supportFragmentManager
                // Only remove the fragment if the manager still holds it under its tag
                if (fragmentManager != null && fragmentManager.findFragmentByTag(fragment.tag) != null) {
                    val transaction = androidx.fragment.app.a_2(fragmentManager)
                    transaction.i(fragment)
                    transaction.f(true, true)
                }
            }
        }

        /**
         * View.post queues the runnable on the view's message queue, so it runs after the current
         * call returns rather than inline.
         */
        @JvmStatic
        fun postUpdate(view: View) {
            view.post(com.google.android.material.bottomappbar.a_2(view, 5))
        }

        /**
         * The keyboard is hidden only when the view accepted focus; "input_method" is the service
         * name for InputMethodManager, and flag 0 passes no hide options. A service lookup
         * returning null is tolerated.
         */
        @JvmStatic
        fun focusAndHideKeyboard(view: View) {
            if (view.requestFocus()) {
                val inputMethodManager: InputMethodManager? =
                    view.context.getSystemService("input_method") as InputMethodManager?
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }

        /**
         * Fills a rows by columns matrix from rows * columns random bytes laid out column-major:
         * byte column * rows + row lands at [row][column]. With rows 2 and columns 3, byte 3 fills
         * [1][1]. The and 255 maps byte -1 to 255, keeping every cell in 0..255.
         */
        @JvmStatic
        fun randomShortPlane(random: r20.b, rows: Int, columns: Int): Array<ShortArray> {
            val array: ByteArray = ByteArray(rows * columns)
            random.nextBytes(array)
            val workArray: Array<ShortArray?> = java.lang.reflect.Array.newInstance(Short::class.javaPrimitiveType, *intArrayOf(rows, columns)) as Array<ShortArray?>
            for (column in 0 until columns) {
                for (row in 0 until rows) {
                    workArray[row]!![column] = (array[column * rows + row].toInt() and 255).toShort()
                }
            }
            return workArray as Array<ShortArray>
        }

        /**
         * Bytes are spread with plane as the innermost loop, so consecutive bytes fill the same
         * [row][column] of successive planes. With upperTriangular, cells where row > column stay
         * 0 and consume no byte. The count (rows + 1) * rows / 2 * planes matches the filled cells
         * when rows equals columns: rows = columns = 3 with planes = 2 gives 12 bytes, six per
         * plane.
         */
        @JvmStatic
        fun randomShortCube(random: r20.b, planes: Int, rows: Int, columns: Int, upperTriangular: Boolean): Array<Array<ShortArray>> {
            var counter = if (upperTriangular) {
                (rows + 1) * rows / 2 * planes
            } else {
                planes * rows * columns
            }
            val array: ByteArray = ByteArray(counter)
            random.nextBytes(array)
            val workArray: Array<Array<ShortArray?>?> = java.lang.reflect.Array.newInstance(Short::class.javaPrimitiveType, *intArrayOf(planes, rows, columns)) as Array<Array<ShortArray?>?>
            // counter is reused as the read position after sizing the buffer, so it must restart
            // at 0 before the fill.
            counter = 0
            for (row in 0 until rows) {
                for (column in 0 until columns) {

                    for (plane in 0 until planes) {
                        if (!upperTriangular || row <= column) {

                            (workArray[plane]!!)[row]!![column] = (array[counter].toInt() and 255).toShort()
                            counter++
                        }
                    }
                }
            }
            return workArray as Array<Array<ShortArray>>
        }

        /**
         * Uses the same column-major layout as randomShortPlane and readShortPlane, with the row
         * length taken from row 0. toByte keeps only the low 8 bits: 256 is written as 0, and 200
         * becomes byte -56, which the readers turn back into 200.
         */
        @JvmStatic
        fun writeBytesFromPlane(avec: Array<ShortArray>): ByteArray {
            val rows: Int = avec.size
            val columns: Int = avec[0].size
            val array: ByteArray = ByteArray(rows * columns)
            for (column in 0 until columns) {
                for (row in 0 until rows) {
                    array[column * rows + row] = avec[row][column].toByte()
                }
            }
            return array
        }

        /**
         * Visits cells in the same row, column, plane order and skips the same below-diagonal
         * cells as randomShortCube and readShortCube, so the byte sequences stay compatible. All
         * dimensions come from plane 0 and its row 0.
         */
        @JvmStatic
        fun writeBytesFromCube(avec_3d: Array<Array<ShortArray>>, upperTriangular: Boolean): ByteArray {
            val planes: Int = avec_3d.size
            val rows: Int = avec_3d[0].size
            val columns: Int = avec_3d[0][0].size
            // The triangular size equals the number of visited cells only for square planes, as in
            // randomShortCube; a larger visit count would run past the end of the array.
            val size: Int = if (upperTriangular) {
                (rows + 1) * rows / 2 * planes
            } else {
                planes * rows * columns
            }
            val array: ByteArray = ByteArray(size)
            var index: Int = 0
            for (row in 0 until rows) {
                for (column in 0 until columns) {

                    for (plane in 0 until planes) {
                        if (!upperTriangular || row <= column) {

                            array[index] = avec_3d[plane][row][column].toByte()
                            index++
                        }
                    }
                }
            }
            return array
        }

        /**
         * Reads rows * columns bytes starting at offset into avec in place, column-major. It
         * returns the count consumed so the caller can advance offset to the next block. For a 2
         * by 3 plane at offset 10, bytes 10 to 15 are read and 6 is returned; array must hold at
         * least offset + rows * columns bytes.
         */
        @JvmStatic
        fun readShortPlane(avec: Array<ShortArray>, array: ByteArray, offset: Int): Int {
            val rows = avec.size
            val columns = avec[0].size
            var column = 0
            while (column < columns) {
                for (row in 0 until rows) {
                    avec[row][column] = (array[column * rows + offset + row].toInt() and 255).toShort()
                }

                column++
            }
            return rows * columns
        }

        /**
         * Overwrites only the cells the chosen layout visits, so with upperTriangular the
         * below-diagonal cells keep their current values. Returns the bytes consumed, for example
         * 12 for two 3 by 3 upper-triangular planes, so the caller can advance offset.
         */
        @JvmStatic
        fun readShortCube(avec_3d: Array<Array<ShortArray>>, array: ByteArray, offset: Int, upperTriangular: Boolean): Int {
            val planes: Int = avec_3d.size
            val rows: Int = avec_3d[0].size
            val columns: Int = avec_3d[0][0].size
            var count: Int = 0
            for (row in 0 until rows) {
                for (column in 0 until columns) {

                    for (plane in 0 until planes) {
                        if (!upperTriangular || row <= column) {

                            // count doubles as the position within the block, so it is added to
                            // offset instead of being used alone.
                            avec_3d[plane][row][column] = (array[count + offset].toInt() and 255).toShort()
                            count++
                        }
                    }
                }
            }
            return count
        }

        /**
         * Builds a new outer array of the same length, each slot filled from p30.d_2.c applied to
         * the matching input row. The final cast to a non-null element type holds because the loop
         * fills every index.
         */
        @JvmStatic
        fun copyShortPlane(avec: Array<ShortArray>): Array<ShortArray> {
            val workArray: Array<ShortArray?> = arrayOfNulls(avec.size)
            var index: Int = 0
            while (index < avec.size) {
                workArray[index] = p30.d_2.c(avec[index])
                index++
            }
            return workArray as Array<ShortArray>
        }

        /**
         * The outer levels come from reflection with planes by rows dimensions and start with null
         * rows, each filled from p30.d_2.c of the matching input row. The inner loop bound reads
         * avec_3d[0].size for every plane, so each plane needs at least as many rows as plane 0.
         */
        @JvmStatic
        fun copyShortCube(avec_3d: Array<Array<ShortArray>>): Array<Array<ShortArray>> {
            val planes: Int = avec_3d.size
            val rows: Int = avec_3d[0].size
            val workArray: Array<Array<ShortArray?>?> = java.lang.reflect.Array.newInstance(
                ShortArray::class.java,
                *intArrayOf(planes, rows)
            ) as Array<Array<ShortArray?>?>
            for (plane in 0 until avec_3d.size) {
                for (row in 0 until avec_3d[0].size) {

                    workArray[plane]!![row] = p30.d_2.c(avec_3d[plane][row])
                }
            }
            return workArray as Array<Array<ShortArray>>
        }

        /**
         * Null or empty input returns null without touching the factory. Malformed bytes make
         * generateCertificate throw CertificateException, which passes through, and a certificate
         * of another type is rejected with its type in the message.
         */
        @JvmStatic
        @Throws(CertificateException::class)
        fun parseX509Certificate(bytes: ByteArray?): X509Certificate? {
            if (bytes == null || bytes.isEmpty()) {
                return null
            }
            val certificate: Certificate = CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(bytes))
            if (certificate is X509Certificate) {
                return certificate
            }
            throw CertificateException("Not a X.509 certificate: " + certificate.type)
        }

        /**
         * lower is tested first, so when lower > upper a value below lower returns lower and any
         * other value returns upper. For value 5, lower 10 and upper 0 the result is 10; for value
         * 20 it is 0.
         */
        @JvmStatic
        fun clampInt(value: Int, lower: Int, upper: Int): Int {
            if (value < lower) {
                return lower
            }
            return if (value > upper) upper else value
        }

        /**
         * Follows the same order as clampInt. A NaN value fails both comparisons and is returned
         * as NaN.
         */
        @JvmStatic
        fun clampFloat(value: Float, lower: Float, upper: Float): Float {
            if (value < lower) {
                return lower
            }
            return if (value > upper) upper else value
        }

        /**
         * Returns s itself when it has no A to Z character. At the first uppercase letter it
         * copies the chars and folds that letter and every later A to Z character. xor 32 flips
         * the ASCII case bit: 'A' (65) becomes 97, 'a'. Other characters, including non-ASCII
         * letters, are kept, so the result never depends on the default locale.
         */
        @JvmStatic
        fun toAsciiLowerCase(s: String): String {
            val length: Int = s.length
            var index = 0
            while (true) {
                if (index >= length) {
                    return s
                }
                val charAt = s[index]
                if (charAt >= 'A' && charAt <= 'Z') {
                    val chars: CharArray = s.toCharArray()
                    var position = index
                    while (position < length) {
                        val ch = chars[position]
                        if (ch >= 'A' && ch <= 'Z') {
                            chars[position] = (ch.code xor 32).toChar()
                        }
                        position += 1
                    }
                    return String(chars)
                }
                index += 1
            }
        }

        /**
         * Mirror of toAsciiLowerCase for a to z: 'z' (122) xor 32 gives 90, 'Z'. A string with no
         * lowercase ASCII letter is returned as the same instance.
         */
        @JvmStatic
        fun toAsciiUpperCase(s: String): String {
            val length = s.length
            for (i in 0 until length) {
                val charAt = s[i]
                if (charAt in 'a' .. 'z') {
                    val charArray = s.toCharArray()
                    for (position in i until length) {
                        val ch = charArray[position]
                        if (ch in 'a' .. 'z') {
                            charArray[position] = (ch.toInt() xor 32).toChar()
                        }
                    }
                    return String(charArray)
                }
            }
            return s
        }

        /**
         * The same instance returns true at once, and different lengths return false. Unequal
         * characters match only when both fold to the same letter index below 26.
         */
        @JvmStatic
        fun equalsIgnoreAsciiCase(charSequence: CharSequence, other: String): Boolean {
            val length: Int = charSequence.length
            if (charSequence !== other) {
                if (length != other.length) {
                    return false
                }
                for (i in 0 until length) {

                    val charAt: Char = charSequence[i]
                    val otherChar: Char = other[i]
                    if (charAt != otherChar) {
                        // Offset from 'a' after folding to lower case; only letters may differ in case
                        val letterIndex: Char = ((charAt.code or 32) - 97).toChar()
                        // As a Char the offset is unsigned, so any character that folds below 'a'
                        // wraps to a large value and fails the < 26 test. 'Q' and 'q' both give 16
                        // and pass. '[' (91) and '{' (123) both give 26 and fail, so only ASCII
                        // letters compare case-insensitively.
                        if (letterIndex >= '\u001a' || letterIndex != ((otherChar.code or 32) - 97).toChar()) {
                            return false
                        }
                    }
                }
            }
            return true
        }

        /**
         * Subtracts each larger unit before converting the next, and the first conversion drops
         * sub-millisecond parts. 3,723,004,000 micros give 3,723,004 ms, which splits into 1 h, 2
         * min, 3 s and 4 ms, formatted as "01:02:03.004". Hours are not capped at 24 and widen
         * past two digits; Locale.US keeps the digits ASCII.
         */
        @JvmStatic
        fun formatDuration(micros: Long): String {
            val millis: Long = TimeUnit.MICROSECONDS.toMillis(micros)
            val hours: Long = TimeUnit.MILLISECONDS.toHours(millis)
            val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(millis - TimeUnit.HOURS.toMillis(hours))
            val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(
                millis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes)
            )
            val remainingMillis: Long = millis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes) -
                TimeUnit.SECONDS.toMillis(seconds)
            return String.format(
                Locale.US,
                "%02d:%02d:%02d.%03d",
                hours,
                minutes,
                seconds,
                remainingMillis
            )
        }

        /**
         * Returns defaultValue unless config.f(key) is true; in that case the result comes from
         * config.x.optBoolean(key), and defaultValue plays no part.
         */
        @JvmStatic
        fun optBooleanField(config: od.j_2, key: String, defaultValue: Boolean): Boolean {
            if (config.f(key)) {
                return config.x.optBoolean(key)
            }
            return defaultValue
        }

        /**
         * An end index equal to size passes, as for an exclusive end; anything greater throws with
         * both numbers in the message.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
            }
        }

        /**
         * Formats the instant with the "MMMd" pattern string for the given locale through e0_2.b;
         * formatYearMonthDay differs only by the "yMMMd" pattern, which adds the year.
         */
        @JvmStatic
        fun formatMonthDay(millis: Long, locale: Locale): String {
            return e0_2.b("MMMd", locale).format(Date(millis))
        }

        @JvmStatic
        fun formatYearMonthDay(millis: Long, locale: Locale): String {
            return e0_2.b("yMMMd", locale).format(Date(millis))
        }

        /**
         * Calendar field 1 is YEAR. The year is left out only when millis falls in the same year
         * as the calendar named today; the default locale is used either way.
         */
        @JvmStatic
        fun formatDateSmart(millis: Long): String {
            val today: Calendar = e0_2.f()
            val calendar: Calendar = e0_2.g(null)
            calendar.timeInMillis = millis
            return if (today.get(1) == calendar.get(1)) {
                formatMonthDay(millis, Locale.getDefault())
            } else {
                formatYearMonthDay(millis, Locale.getDefault())
            }
        }

        /**
         * A missing end stays null, and a single present end gets formatDateSmart. With both
         * present, start and end in today's year both get month and day. If they share an earlier
         * or later year, the year appears once, on the end. If their years differ, both get full
         * dates.
         */
        @JvmStatic
        fun formatDateRange(startMillis: Long?, endMillis: Long?): j5.b {
            if (startMillis == null && endMillis == null) {
                return j5.b(null as String?, null as String?)
            }

            if (startMillis == null) {
                val end: String? = formatDateSmart(endMillis!!)
                return j5.b(null as String?, end)
            }
            if (endMillis == null) {
                val start: String? = formatDateSmart(startMillis)
                return j5.b(start, null as String?)
            }
            val today: Calendar = e0_2.f()
            val startCalendar: Calendar = e0_2.g(null)
            startCalendar.timeInMillis = startMillis
            val endCalendar: Calendar = e0_2.g(null)
            endCalendar.timeInMillis = endMillis
            return if (startCalendar[1] == endCalendar[1]) {
                if (startCalendar[1] == today[1]) {
                    val start: String? = formatMonthDay(startMillis, Locale.getDefault())
                    val end: String? = formatMonthDay(endMillis, Locale.getDefault())
                    j5.b(start, end)
                } else {
                    val start: String? = formatMonthDay(startMillis, Locale.getDefault())
                    val end: String? = formatYearMonthDay(endMillis, Locale.getDefault())
                    j5.b(start, end)
                }
            } else {
                val start: String? = formatYearMonthDay(startMillis, Locale.getDefault())
                val end: String? = formatYearMonthDay(endMillis, Locale.getDefault())
                j5.b(start, end)
            }
        }

        @JvmStatic
        fun walkParentViews(inputConnection: InputConnection?, editorInfo: EditorInfo, textView: TextView) {
            // Returns early when there is no connection or the editor already carries hint text.
            if (inputConnection == null || editorInfo.hintText != null) {
                return
            }
            // Walks up the view hierarchy without acting on any parent
            var parent: ViewParent? = textView.getParent()
            while (parent is View) {
                parent = parent.getParent()
            }
        }

        /**
         * defaults value 1 selects o2.i_2.a for the modifier and value 2 selects o2.a_2.x for the
         * alignment. Each parameter whose bits in changed are zero is checked with f or h, and the
         * answer goes into its 3-bit slot of dirty: 4 or 2 for the modifier, 32 or 16 for the
         * alignment, 2048 or 1024 for content. A defaulted parameter gets fixed bits instead.
         */
        @JvmStatic
        fun contentBox(modifier: o2.l?, alignment: o2.d_2?, content: k2.a_2, composer: c2.l, changed: Int, defaults: Int) {
            val composerImpl = composer as c2.p_2
            composerImpl.V(1781813501)
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val alignmentDefault = defaults and 2
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(alignment)) 32 else 16)
            }
            var dirtyWithContent = dirty or 0x180
            if ((changed and 0x1c00) == 0) {
                dirtyWithContent = dirtyWithContent or (if (composerImpl.h(content)) 2048 else 1024)
            }
            val resolvedModifier: o2.l?
            val resolvedAlignment: o2.d_2?
            if ((dirtyWithContent and 0x16db) == 1170 && composerImpl.z()) {
                composerImpl.N()
                resolvedModifier = modifier
                resolvedAlignment = alignment
            } else {
                resolvedModifier = if (modifierDefault != 0) o2.i_2.a else modifier
                resolvedAlignment = if (alignmentDefault != 0) o2.a_2.x else alignment
                val measurePolicy: j0_2 = p1.n_2.c(resolvedAlignment, false, composerImpl)
                composerImpl.U(1021372304)
                val invalid = composerImpl.h(content) or composerImpl.f(measurePolicy)
                // A new z_2 block is built and passed to d0 only when content or the measure
                // policy reports a change, or when I() returns the c2.k_2.a sentinel; otherwise
                // the value from I() is used.
                var measureBlock: Any? = composerImpl.I()
                if (invalid || measureBlock === c2.k_2.a) {
                    measureBlock = z_2(measurePolicy, content, 13)
                    composerImpl.d0(measureBlock)
                }
                val measureLambda = measureBlock as Function2<*, *, *>
                composerImpl.q(false)
                // dirtyWithContent and 0xe forwards only the modifier's slot, matching its place
                // as the first argument of a1_2.c.
                a1_2.c(resolvedModifier, measureLambda, composerImpl, dirtyWithContent and 0xe, 0)
            }
            // The d0 object gets the original modifier, alignment, changed and defaults values,
            // not the resolved ones.
            val scope: p1_2? = composerImpl.s()
            if (scope != null) {
                scope.d = d0(resolvedModifier, resolvedAlignment, content, changed, defaults, 3)
            }
        }

        /**
         * Slots are filled as in contentBox: enabled 4 or 2, element 32 or 16, identifierSpec 256
         * or 128, modifier 2048 or 1024; for identifierSpec, bit 0x200 of changed picks h over f.
         * The 0x493 test against 1170 passes only when bit 0 is clear and each slot's lowest bit
         * is set, the value written when the check returned false.
         */
        @JvmStatic
        fun elementSection(enabled: Boolean, element: app.barcode.BsbDebitField, identifierSpec: IdentifierSpec?, modifier: o2.l?, composer: c2.l, changed: Int) {
            val composerImpl = composer as c2.p_2
            composerImpl.V(-263409033)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.g(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(element)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val specChanged = if ((changed and 0x200) == 0) composerImpl.f(identifierSpec) else composerImpl.h(identifierSpec)
                dirty = dirty or (if (specChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composerImpl.z()) {
                composerImpl.N()
            } else {
                // Two flows are turned into state: one from element.c.c.g(), whose value is read
                // as a c0_2 error, and one built by g1_2 from the current element.errorFlow.value,
                // whose value is read as the footer string.
                val errorState: s2_2<*> = collectState(element.c.c.g(), composerImpl, 0)
                val footerState: s2_2<*> = collectState(g1_2(element.errorFlow.value), composerImpl, 0)
                val error = errorState.value as c0_2?
                composerImpl.T(-505117108)
                var errorText: String? = null
                // With format arguments, y4.d_2.J is tried first on a copy of them. y4.d_2.K with
                // the message id alone is the fallback when there are no arguments or J returned
                // null; without an error, errorText stays null.
                if (error != null) {
                    val messageId = error.a
                    val formatArgs = error.b
                    composerImpl.T(-505116250)
                    if (formatArgs != null) {
                        errorText = y4.d_2.J(messageId, Arrays.copyOf(formatArgs, formatArgs.size), composerImpl)
                    }
                    composerImpl.q(false)
                    composerImpl.T(-505116680)
                    if (errorText == null) {
                        errorText = y4.d_2.K(composerImpl, messageId)
                    }
                    composerImpl.q(false)
                }
                composerImpl.q(false)
                composerImpl.U(-483455358)
                val columnPolicy: j0_2 = p1.t_2.a(p1.h_2.c, o2.a_2.R, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: i1_2 = composerImpl.m()
                val nodeFactory: j3.i_2 = j3.j_2.b
                val skippableUpdate: k2.a_2 = a1_2.h(o2.i_2.a)
                composerImpl.X()
                // The node is created through l(nodeFactory) when composerImpl.O is true and
                // through g0() otherwise. The key hash is written through ib.h_2.n only when O is
                // true or I() differs from it.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                c2.d_2.R(composerImpl, columnPolicy, j3.j_2.f)
                c2.d_2.R(composerImpl, localMap, j3.j_2.e)
                val setHash: j3.h_2 = j3.j_2.g
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    ib.h_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                skippableUpdate.a(b2_2(composerImpl), composerImpl, 0)
                composerImpl.U(2058660585)
                // ((dirty shr 3) and 0x380) moves the modifier's slot from bits 10 to 12 down to
                // bits 7 to 9, its place as the third argument; 0x6006 adds fixed bits.
                // identifierSpec must be non-null whenever this body runs, as !! throws otherwise.
                yc.e_2.g(
                    null, errorText, modifier, false,
                    k2.b.c(920625571, verification.ui.OtpScreenLambda(element, enabled, identifierSpec!!, 3), composerImpl), composerImpl,
                    ((dirty shr 3) and 0x380) or 0x6006, 8
                )
                val footer = footerState.value as String?
                composerImpl.T(-1061120660)
                // The footer goes to g5_2.b only when the second state holds a non-null string;
                // otherwise only the error text set above is passed on.
                if (footer != null) {
                    g5_2.b(
                        footer, null, tx.o_2.j(composerImpl).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131066
                    )
                }
                ib.h_2.t(composerImpl, false, false, true, false)
                composerImpl.q(false)
            }
            val scope: p1_2? = composerImpl.s()
            if (scope != null) {
                scope.d = app.ui.compose.TextResourceLambda(changed, 2, element, identifierSpec, modifier, enabled)
            }
        }

        /**
         * Only the modifier is tracked: (dirty and 3) == 2 needs bit 0 clear and bit 1 set, the
         * value written when f returned false. Otherwise the text comes from a string resource
         * through y4.d_2.K. Its style copies e2_2.d(composerImpl).l with w3.s_2.O through x_2.a,
         * and the modifier is first passed through k3.e0_2.z with a fixed label key.
         */
        @JvmStatic
        fun defaultPaymentMethodLabel(modifier: o2.l, composer: c2.l, changed: Int) {
            val composerImpl = composer as c2.p_2
            composerImpl.V(-499228189)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val taggedModifier: o2.l = k3.e0_2.z(modifier, "default_payment_method_label")
                val label: String = y4.d_2.K(composerImpl, zv.p1_2.stripe_wallet_default)
                val style: x_2 = x_2.a(e2_2.d(composerImpl).l, 0L, 0L, w3.s_2.O, null, 0L, 0, 0L, null, null, 16777211)
                g5_2.b(
                    label, taggedModifier, tx.o_2.j(composerImpl).g, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composerImpl, 0, 3120, 55288
                )
            }
            val scope: p1_2? = composerImpl.s()
            if (scope != null) {
                scope.d = iu.n_2(changed, 2, modifier)
            }
        }

        /**
         * The text slot is always checked (4 or 2), and 0x180 is always set; the modifier's slot
         * bits come only from changed, and shape is never checked. So the 0x93 test against 146
         * needs bit 4 set in changed by the caller. When that test passes with z() true, the
         * passed shape goes to the scope; when the body runs, iu.g_2.J goes there instead,
         * whatever shape was passed.
         */
        @JvmStatic
        fun errorRow(text: String, modifier: o2.l?, shape: k0.f_2?, composer: c2.l, changed: Int) {
            val composerImpl = composer as c2.p_2
            composerImpl.V(-779530573)
            val dirty = changed or (if (composerImpl.f(text)) 4 else 2) or 0x180
            val resolvedShape: k0.f_2?
            if ((dirty and 0x93) == 146 && composerImpl.z()) {
                composerImpl.N()
                resolvedShape = shape
            } else {
                val defaultShape: iu.g_2 = iu.g_2.J
                val rowModifier: o2.l = androidx.compose.foundation.a_2.b(modifier, hu.g_2.b(composerImpl).i, iu.g_2.K)
                val verticalAlignment: o2.c_2 = o2.a_2.P
                composerImpl.U(693286680)
                val rowPolicy: j0_2 = w0_2.a(p1.h_2.a, verticalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: i1_2 = composerImpl.m()
                val nodeFactory: j3.i_2 = j3.j_2.b
                val skippableUpdate: k2.a_2 = a1_2.h(rowModifier)
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                c2.d_2.R(composerImpl, rowPolicy, j3.j_2.f)
                c2.d_2.R(composerImpl, localMap, j3.j_2.e)
                val setHash: j3.h_2 = j3.j_2.g
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    ib.h_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                ib.h_2.p(0, skippableUpdate, b2_2(composerImpl), composerImpl, 2058660585)
                // Both the m1_2 error resource and the text take color g from hu.g_2.b, and dirty
                // and 0xe forwards only the text's slot bits.
                x1_2.a(v30.j_2.y(composerImpl, m1_2.stripe_link_error), null, iu.g_2.L, hu.g_2.b(composerImpl).g, composerImpl, 48, 0)
                nx.b2_2.a(text, iu.g_2.M, hu.g_2.b(composerImpl).g, iu.g_2.N, composerImpl, dirty and 0xe)
                ib.h_2.t(composerImpl, false, true, false, false)
                resolvedShape = defaultShape
            }
            val scope: p1_2? = composerImpl.s()
            if (scope != null) {
                scope.d = at.d_2(text, modifier, resolvedShape, changed, 3)
            }
        }

        /**
         * The content slot is always checked, so (dirty and 0xb) == 2 needs bit 1 set, either from
         * h(content) returning false or from changed, and bits 0 and 3 clear. Otherwise content is
         * invoked with only its own slot bits.
         */
        @JvmStatic
        fun invokeContent(content: k2.a_2, composer: c2.l, changed: Int) {
            val composerImpl = composer as c2.p_2
            composerImpl.V(-1322912246)
            val dirty = (if (composerImpl.h(content)) 4 else 2) or changed
            if ((dirty and 0xb) == 2 && composerImpl.z()) {
                composerImpl.N()
            } else {
                content.invoke(composerImpl, dirty and 0xe)
            }
            val scope: p1_2? = composerImpl.s()
            if (scope != null) {
                scope.d = d1_2(content, changed, 3)
            }
        }

        /**
         * Six slots are filled: columnScope 4 or 2, backStackEntry 32 or 16, sheetState 256 or 128
         * with bit 0x200 choosing h over f, saveableStateHolder 2048 or 1024, onSheetShown 16384
         * or 8192, and onSheetDismissed 131072 or 65536. 74898 is 0x12492, so the test passes only
         * when bit 0 is clear and every slot's lowest bit is set. With a null backStackEntry the
         * body is skipped, but the scope still gets its object.
         */
        @JvmStatic
        fun sheetContentHost(
            columnScope: u_2,
            backStackEntry: k9.l?,
            sheetState: t2_2,
            saveableStateHolder: l2.c_2,
            onSheetShown: Function1<*, *>,
            onSheetDismissed: Function1<*, *>,
            composer: c2.l,
            changed: Int,
        ) {
            val composerImpl = composer as c2.p_2
            composerImpl.V(1038184713)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.f(columnScope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(backStackEntry)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val sheetStateChanged = if ((changed and 0x200) == 0) composerImpl.f(sheetState) else composerImpl.h(sheetState)
                dirty = dirty or (if (sheetStateChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(saveableStateHolder)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(onSheetShown)) 16384 else 8192)
            }
            val dirtyAll = if ((0x30000 and changed) == 0) dirty or (if (composerImpl.h(onSheetDismissed)) 131072 else 65536) else dirty
            if ((0x12493 and dirtyAll) == 74898 && composerImpl.z()) {
                composerImpl.N()
            } else if (backStackEntry != null) {
                // Both callbacks pass through c2.d_2.N before the block captures them. The y_2
                // block is rebuilt when sheetState's slot reads 256, when bit 0x200 is set and
                // h(sheetState) is true, when either wrapped callback or backStackEntry reports a
                // change, or when I() returns the sentinel.
                val currentOnSheetShown: b1_2 = c2.d_2.N(onSheetShown, composerImpl)
                val currentOnSheetDismissed: b1_2 = c2.d_2.N(onSheetDismissed, composerImpl)
                composerImpl.U(1893394802)
                val invalid = ((dirtyAll and 0x380) == 256 || ((dirtyAll and 0x200) != 0 && composerImpl.h(sheetState))) or
                    composerImpl.f(currentOnSheetShown) or composerImpl.h(backStackEntry) or composerImpl.f(currentOnSheetDismissed)
                var effect: Any? = composerImpl.I()
                if (invalid || effect === c2.k_2.a) {
                    val block = y_2(sheetState, backStackEntry, currentOnSheetShown, currentOnSheetDismissed, null, 8)
                    composerImpl.d0(block)
                    effect = block
                }
                val effectBlock = effect as Function2<*, *, *>
                composerImpl.q(false)
                // c2.d_2.f receives sheetState and backStackEntry as its two leading arguments,
                // ahead of the effect block.
                c2.d_2.f(sheetState, backStackEntry, effectBlock, composerImpl)
                // Shifting by 6 moves saveableStateHolder's slot from bits 10 to 12 down to bits 4
                // to 6, and shifting by 3 moves backStackEntry's slot from bits 4 to 6 down to
                // bits 1 to 3. These match their positions as the first two arguments of l9.p_2.a;
                // 0x180 adds fixed bits for the third.
                l9.p_2.a(
                    backStackEntry, saveableStateHolder,
                    k2.b.b(1012492116, `as`.g_2(backStackEntry, columnScope, 7), composerImpl), composerImpl,
                    ((dirtyAll shr 6) and 0x70) or (((dirtyAll shr 3) and 0xe) or 0x180)
                )
            }
            val scope: p1_2? = composerImpl.s()
            if (scope != null) {
                scope.d = js.d_2(columnScope, backStackEntry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed, changed)
            }
        }

        /**
         * Wraps the packed color in an m0_2 brush and appends a BorderModifierNodeElement through
         * modifier.j; width and shape pass through unchanged.
         */
        @JvmStatic
        fun border(modifier: o2.l, width: Float, color: Long, shape: u2.k0_2): o2.l {
            val brush = m0_2(color)
            return modifier.j(BorderModifierNodeElement(width, brush, shape))
        }

        // Remembers a state seeded with the flow's current value and keeps it updated from the flow
        @JvmStatic
        fun collectState(flow: g1_2, composer: c2.l, changed: Int): b1_2 {
            val composerImpl = composer as c2.p_2
            // The ar.b provider is stored only when the slot holds the c2.k_2.a sentinel, so a
            // later, different flow does not replace it. The state holder is likewise created once
            // from initialValue.invoke(), which means the flow's value is read this way only on
            // first use.
            var initialProvider: Any? = ib.h_2.h(composerImpl, -419709006, -2023564304)
            val empty: v0_2 = c2.k_2.a
            if (initialProvider === empty) {
                initialProvider = ar.b(flow, 8)
                composerImpl.d0(initialProvider)
            }
            val initialValue = initialProvider as Function0<*>
            composerImpl.q(false)
            composerImpl.U(-2023562984)
            // The v_2 producer is rebuilt whenever h(flow) reports a change, so a new flow gets a
            // new producer even though the state object stays the same.
            val flowChanged = composerImpl.h(flow)
            var producer: Any? = composerImpl.I()
            if (flowChanged || producer === empty) {
                producer = v_2(flow, null, 21)
                composerImpl.d0(producer)
            }
            val producerBlock = producer as Function2<*, *, *>
            composerImpl.q(false)
            composerImpl.U(2085798134)
            composerImpl.U(-1742439704)
            var stateHolder: Any? = composerImpl.I()
            if (stateHolder === empty) {
                stateHolder = c2.d_2.J(initialValue.invoke(), v0_2.M)
                composerImpl.d0(stateHolder)
            }
            val state = stateHolder as b1_2
            composerImpl.q(false)
            composerImpl.U(-1742437277)
            // The n2_2 launcher ties the producer to the state and is rebuilt when the producer
            // reports a change. c2.d_2.e then receives the flow alongside it, and the same state
            // object is returned on every call.
            val producerChanged = composerImpl.h(producerBlock)
            var launcher: Any? = composerImpl.I()
            if (producerChanged || launcher === empty) {
                launcher = n2_2(producerBlock, state, null, 4)
                composerImpl.d0(launcher)
            }
            val launchBlock = launcher as Function2<*, *, *>
            composerImpl.q(false)
            c2.d_2.e(composerImpl, flow, launchBlock)
            composerImpl.q(false)
            composerImpl.q(false)
            return state
        }
    }
}
