/*
 * Device checks, each with a warning label and a check that returns true when its condition holds.
 * The checks look for files, loadable classes, substrings of build properties, an attached
 * debugger and the OS level, and most take their list or level from a constructor with a DEFAULT
 * alongside.
 */
package app.cache

import android.os.Build
import android.os.Debug
import java.io.File

/** One device check of the 3DS2 SDK: [label] is its warning id, [check] is true when the warning applies. */
abstract class SecurityCheck(@JvmField val label: String) {
    abstract fun check(): Boolean
}

/** SW01: the device is rooted (an `su` binary at one of [paths]). */
class DeviceCheck(private val paths: List<String>) : SecurityCheck("SW01") {
    /**
     * Stops at the first existing path, and an empty list never warns.
     */
    override fun check(): Boolean = paths.any { File(it).exists() }

    companion object {
        @JvmField
        val DEFAULT: List<String> = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su")
    }
}

/** SW02: a hooking framework is loaded (one of [classNames] can be found). */
class AppCheck(private val classNames: List<String>) : SecurityCheck("SW02") {
    override fun check(): Boolean = classNames.any {
        // A class counts as present when Class.forName loads it, which also initializes it;
        // ClassNotFoundException means absent.
        try {
            Class.forName(it)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    companion object {
        @JvmField
        val DEFAULT: List<String> = listOf("de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS")
    }
}

/** SW03: the device is an emulator (the build fingerprint or model holds one of [markers]). */
class BuildCheck(private val markers: List<String>) : SecurityCheck("SW03") {
    override fun check(): Boolean {
        // Fingerprint, model and product are joined and lowercased, so markers must be lowercase:
        // a model "SDK_GPHONE64" matches "sdk_gphone".
        val build = "${Build.FINGERPRINT} ${Build.MODEL} ${Build.PRODUCT}".lowercase()
        return markers.any { build.contains(it) }
    }

    companion object {
        @JvmField
        val DEFAULT: List<String> = listOf("generic", "emulator", "sdk_gphone", "goldfish", "ranchu")
    }
}

/** SW04: a debugger is attached to the process. */
class ProcessCheck : SecurityCheck("SW04") {
    override fun check(): Boolean = Debug.isDebuggerConnected()
}

/** SW05: the OS is older than [minSdk]. */
class PlatformCheck(private val minSdk: Int) : SecurityCheck("SW05") {
    /**
     * True only for strictly older levels: with minSdk 21, level 20 warns and level 21 does not.
     */
    override fun check(): Boolean = Build.VERSION.SDK_INT < minSdk

    companion object {
        @JvmField
        val DEFAULT: Int = 21
    }
}
