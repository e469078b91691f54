// The Media3 Util members MultiTaskHandler calls on app.media2.MediaUtil (which holds the app's other
// media helpers): they hand on to mediautil.MediaUtils.
package app.multiplex

import app.media2.MediaUtil
import mediautil.MediaUtils

/**
 * These companion extensions add no logic of their own; each passes its arguments straight
 * through, and SDK_INT is a getter, read on every access rather than stored.
 */
val MediaUtil.Companion.SDK_INT: Int get() = MediaUtils.SDK_INT

fun MediaUtil.Companion.areEqual(a: Any?, b: Any?): Boolean = MediaUtils.areEqual(a, b)

fun MediaUtil.Companion.ceilDivide(numerator: Int, denominator: Int): Int = MediaUtils.ceilDivide(numerator, denominator)

fun MediaUtil.Companion.errorCodeFromDiagnosticInfo(info: String?): Int = MediaUtils.errorCodeFromDiagnosticInfo(info)

fun MediaUtil.Companion.errorCodeForDrmError(error: Int): Int = MediaUtils.errorCodeForDrmError(error)
