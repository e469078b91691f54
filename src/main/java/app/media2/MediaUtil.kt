/*
 * Gathers static helpers for media, payments and UI code, plus an abstract metadata decoder whose
 * decode checks the input buffer layout before handing it to decodeBuffer. Caption parsing flows
 * from parseSeiRbsp, which walks SEI messages and passes matching user-data payloads to
 * consumeCeaUserData, which writes them to every output. flattenMap recurses through nested maps
 * and builds bracketed keys with joinKey. isInstantApp shares mutable companion state across
 * calls: a cached result, the context it was computed for and a PackageManager handler. Results
 * are reused until a different application context arrives.
 */
package app.media2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

import androidx.media3.common.Metadata

import animation.AnimationSpecs

import app.autofill.ViewAutofillCalls

import app.bundle.SwitchableHandler

import bytes.ByteReader

import callbacks.IndexedLambda

import checks.Checks

import com.google.android.gms.internal.auth.g0_2

import com.stripe.android.uicore.elements.IdentifierSpec

import decoder.InputBuffer

import formats.InputFormat

import holder.ValueHolder

import insets.InsetsHolders
import insets.InsetsRegistry

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException

import keyboard.KeyboardController

import locals.BoundAction

import me.leolin.shortcutbadger.ShortcutBadgeException

import modal.ActivityResult2
import modal.ImeStateHolder

import navigation.NavigationHelper

import output.SampleOutput

import runtime.Composer
import runtime.ComposerImpl
import runtime.ComposerKt
import runtime.ComposerValues

import sequence.BuilderIterator
import sequence.SequenceFactory

import sheets.SheetPosition
import sheets.SheetStates

import state.CacheEntry
import state.StateHolderBase
import state.StateLinks

import stream.ClosableSource

import units.ScreenDensity

/**
 * Subclasses supply format support and buffer decoding, while decode stays the common entry point
 * that validates the buffer first.
 */
abstract class MediaUtil {

    companion object {
        // High 32 bits hold the first float, low 32 bits the second.
        fun packFloats(f1: Float, f2: Float): Long {
            // Shifting after widening puts f1's raw bits in the upper half; packFloats(1f, 2f)
            // combines bits 0x3F800000 and 0x40000000 into 0x3F80000040000000.
            val l1 = (java.lang.Float.floatToRawIntBits(f1)).toLong() shl 32
            // The mask is needed because toLong sign-extends: -1f has bits 0xBF800000, a negative
            // Int, which would otherwise fill the upper 32 bits with ones and overwrite f1's half.
            val l2 = (java.lang.Float.floatToRawIntBits(f2)).toLong() and 4294967295L
            return l1 or l2
        }

        /**
         * Builds an escaped text form of the byte string one byte at a time, with the builder
         * presized by d(), which also bounds the loop over a(i).
         */
        fun escapeProtoString(byteString: g0_2): String {
            val sb = StringBuilder(byteString.d())
            for (i in 0 until byteString.d()) {
                val value = byteString.a(i).toInt()
                // The nested ifs read inside out: 34, 39 and 92 fall to the trailing else
                // branches, which emit a backslash before a double quote, a single quote and a
                // backslash respectively, and all other values go through the when.
                if (value != 34) if (value != 39) if (value != 92) when (value) {
                    7 -> sb.append("\\a")
                    8 -> sb.append("\\b")
                    9 -> sb.append("\\t")
                    10 -> sb.append("\\n")
                    11 -> sb.append("\\v")
                    12 -> sb.append("\\f")
                    13 -> sb.append("\\r")
                    else -> if (value < 32 || value > 126) {
                        // Non-printable bytes are written as three octal digits.
                        sb.append('\\')
                        // Example: value 200 gives (200 ushr 6) and 3 = 3, (200 ushr 3) and 7 = 1,
                        // and 200 and 7 = 0, so the output is a backslash followed by 310; adding
                        // 48 turns each digit 0..7 into its ASCII character.
                        sb.append((((value ushr 6) and 3) + 48).toChar())
                        sb.append((((value ushr 3) and 7) + 48).toChar())
                        sb.append(((value and 7) + 48).toChar())
                    } else {
                        // Printable bytes from 32 to 126 are copied unchanged as characters.
                        sb.append(value.toChar())
                    }
                } else sb.append("\\\\") else sb.append("\\\'") else sb.append("\\\"")
            }
            return sb.toString()
        }

        /**
         * Maps a token state integer to the name of the matching TapAndPay constant, reading each
         * constant by reflection at call time instead of referencing it directly.
         */
        fun tokenStateName(token: Int): String {
            return try {
                val aClass = Class.forName("com.google.android.gms.tapandpay.TapAndPay")
                val field: Any? =
                    aClass.getField("TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION")[aClass]
                // Constants are tried in a fixed order and the first equal one wins; a field whose
                // value is not an Int counts as no match, and if nothing matches the result is
                // UNKNOWN.
                if (field is Int && token == field) {
                    "TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION"
                } else {
                    val field2: Any? =
                        aClass.getField("TOKEN_STATE_PENDING")[aClass]
                    if (field2 is Int && token == field2) {
                        "TOKEN_STATE_PENDING"
                    } else {
                        val field3: Any? =
                            aClass.getField("TOKEN_STATE_SUSPENDED")[aClass]
                        if (field3 is Int && token == field3) {
                            "TOKEN_STATE_SUSPENDED"
                        } else {
                            val field4: Any? =
                                aClass.getField("TOKEN_STATE_ACTIVE")[aClass]
                            if (field4 is Int && token == field4) {
                                "TOKEN_STATE_ACTIVE"
                            } else {
                                val field5: Any? =
                                    aClass.getField("TOKEN_STATE_FELICA_PENDING_PROVISIONING")[aClass]
                                if (field5 is Int && token == field5) {
                                    "TOKEN_STATE_FELICA_PENDING_PROVISIONING"
                                } else {
                                    val field6: Any? =
                                        aClass.getField("TOKEN_STATE_UNTOKENIZED")[aClass]
                                    if (field6 is Int && token == field6) {
                                        "TOKEN_STATE_UNTOKENIZED"
                                    } else {
                                        "UNKNOWN"
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (exception: Exception) {
                // Any Exception, such as the class or a field being absent at runtime, is logged
                // and turned into UNKNOWN instead of reaching the caller.
                Log.e(
                    "StripeTapAndPay",
                    "There was a problem mapping the token state with Google TapAndPay: " + exception.message
                )
                "UNKNOWN"
            }
        }

        var fallbackDisplayMetrics: DisplayMetrics? = null

        /**
         * Translates the Android action code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
         * every other action, such as ACTION_MULTIPLE, gives 0.
         */
        fun keyActionType(keyEvent: KeyEvent): Int {
            val action = keyEvent.getAction()
            return if (action != 0) {
                if (action != 1) {
                    0
                } else {
                    1
                }
            } else {
                2
            }
        }

        /**
         * Returns the final element of the chain that starts at the entry found for cache.startId
         * and follows StateLinks.NEXT, consuming the whole sequence to reach it.
         */
        fun findLastItem(cache: CacheEntry): StateHolderBase {
            val start = cache.findEntry(cache.startId, true)
            val iterator = SequenceFactory.generate(StateLinks.NEXT, start).iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            // The cast throws ClassCastException if the last element is not a StateHolderBase.
            return last as StateHolderBase
        }

        @Throws(ShortcutBadgeException::class)
        fun sendBadgeBroadcast(context: Context, broadcast: Intent) {
            // A null result from queryBroadcastReceivers is treated as an empty list, so both
            // cases reach the resolution error below.
            val receivers: List<ResolveInfo?> =
                context.packageManager.queryBroadcastReceivers(broadcast, 0) ?: emptyList()
            if (receivers.size == 0) {
                throw ShortcutBadgeException("unable to resolve intent: $broadcast")
            }
            for (resolveInfo in receivers) {
                // Each receiver gets its own copy of the intent, so setting the package never
                // alters the caller's intent or the copies sent elsewhere; null entries are
                // skipped, and if every entry is null nothing is sent and no exception is raised.
                val explicitBroadcast = Intent(broadcast)
                if (resolveInfo != null) {
                    val resolvePackageName = resolveInfo.resolvePackageName
                    explicitBroadcast.setPackage(resolvePackageName)
                    context.sendBroadcast(explicitBroadcast)
                }
            }
        }

        /** Cached result of [isInstantApp]. */
        var instantAppCache: Boolean? = null
        /** Cached context used to check for instant app. */
        var cachedContext: Context? = null
        /**
         * Handler built around the application's PackageManager; rebuilt whenever the application
         * context changes.
         */
        var instantAppChecker: SwitchableHandler? = null

        fun isInstantApp(context: Context?): Boolean {
            if (context == null) {
                throw IllegalArgumentException("Context must be non-null")
            }
            val applicationContext = context.getApplicationContext()
                ?: throw IllegalStateException("Application context is null!")
            // A cached answer is reused only when it was computed for this same application
            // context; otherwise the cache is cleared and the answer recomputed.
            val cached = instantAppCache
            if (cached != null && applicationContext == cachedContext) {
                return cached
            }
            var systemIsInstantApp: Boolean? = null
            instantAppCache = null
            if (Build.VERSION.SDK_INT >= 26) {
                // cachedContext is updated only after this check, which lets the comparison detect
                // a context change and rebuild the handler.
                if (instantAppChecker == null || applicationContext != cachedContext) {
                    instantAppChecker = SwitchableHandler(
                        applicationContext.getPackageManager(),
                        5
                    )
                }
                val checker = instantAppChecker!!
                try {
                    // The reflected isInstantApp method is looked up once and kept in a static
                    // field on SwitchableHandler for later calls.
                    if (SwitchableHandler.isInstantAppMethod == null) {
                        SwitchableHandler.isInstantAppMethod =
                            PackageManager::class.java.getDeclaredMethod("isInstantApp")
                    }
                    // A null return leaves systemIsInstantApp null, which also leads to the
                    // class-loading fallback.
                    systemIsInstantApp = SwitchableHandler.isInstantAppMethod!!
                        .invoke(checker.value as PackageManager) as Boolean?
                } catch (e: NoSuchMethodException) {
                    // Fall back to the class lookup below.
                } catch (e: InvocationTargetException) {
                    // Fall back to the class lookup below.
                } catch (e: IllegalAccessException) {
                    // Fall back to the class lookup below.
                }
            }
            cachedContext = applicationContext
            if (systemIsInstantApp != null) {
                instantAppCache = systemIsInstantApp
            } else {
                // This fallback runs below API 26, after a reflection failure or after a null
                // result; the answer is true exactly when the named runtime class can be loaded.
                try {
                    applicationContext.getClassLoader()
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    instantAppCache = true
                } catch (e: ClassNotFoundException) {
                    instantAppCache = false
                }
            }
            // Both branches above assign a non-null value, so this assertion holds.
            return instantAppCache!!
        }

        fun createScopedJob(block: Function2<Any?, Any?, Any?>): BuilderIterator {
            val iterator = BuilderIterator()
            // The new iterator is passed to createStep in two positions together with the block,
            // and the resulting step is stored back on that same iterator before it is returned.
            iterator.step = NavigationHelper.createStep(iterator, iterator, block)
            return iterator
        }

        /**
         * Builds, inside its own composer groups, a remembered object combining a sheet state with
         * an IME state holder.
         */
        fun composeSheetState(
            confirmValueChange: Function1<Any?, Any?>?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): ActivityResult2 {
            // Every startGroup here is paired with an endGroup(false), including the conditional
            // one, and the pairs nest; changing the nesting or dropping an end call would leave
            // the groups unbalanced.
            val impl = composer as ComposerImpl
            impl.startGroup(2070707701)
            // Bit 1 of defaults selects the hidden start position, bit 2 a default callback.
            val initialValue = if ((defaults and 1) != 0) SheetPosition.Hidden else SheetPosition.Expanded
            val empty = ComposerValues.EMPTY
            // Example: defaults = 3 gives a Hidden start and replaces confirmValueChange with an
            // IndexedLambda(17) stored once and reused later; defaults = 0 gives Expanded and the
            // caller's callback, which may be null.
            val confirm = if ((defaults and 2) != 0) {
                impl.startGroup(-21685784)
                var remembered = impl.rememberedValue()
                // A remembered slot holds the EMPTY sentinel until it is first written, so each
                // object is created once and the same instance is returned afterwards.
                if (remembered === empty) {
                    remembered = IndexedLambda(17)
                    impl.updateRememberedValue(remembered)
                }
                val callback = remembered as Function1<Any?, Any?>
                impl.endGroup(false)
                callback
            } else {
                confirmValueChange
            }
            val sheetState = SheetStates.rememberSheetState(
                initialValue,
                AnimationSpecs.tweenSpec(0, 0, null, 7),
                confirm,
                impl,
                0
            )
            impl.startGroup(1251392408)
            impl.startGroup(-1466917860)
            val insetsViews = InsetsRegistry.views
            val keyboardInsets = InsetsHolders.current(impl).keyboard
            impl.endGroup(false)
            val density = impl.consume(BoundAction.densityLocal) as ScreenDensity
            // The visibility state starts from whether the keyboard inset's bottom edge is greater
            // than zero.
            val keyboardVisible = ComposerKt.rememberState(keyboardInsets.getInsets().bottom > 0, impl)
            val keyboardController = impl.consume(BoundAction.keyboardLocal) as KeyboardController
            impl.startGroup(726699408)
            var rememberedHolder = impl.rememberedValue()
            if (rememberedHolder === empty) {
                rememberedHolder = ImeStateHolder(keyboardController, keyboardVisible)
                impl.updateRememberedValue(rememberedHolder)
            }
            val imeHolder = rememberedHolder as ImeStateHolder
            impl.endGroup(false)
            impl.endGroup(false)
            impl.startGroup(-21674716)
            // Once stored, this result keeps the sheetState and imeHolder from the pass that
            // created it; later passes return that same object even if the values built above
            // differ.
            var rememberedResult = impl.rememberedValue()
            if (rememberedResult === empty) {
                rememberedResult = ActivityResult2(sheetState, imeHolder)
                impl.updateRememberedValue(rememberedResult)
            }
            val result = rememberedResult as ActivityResult2
            impl.endGroup(false)
            impl.endGroup(false)
            return result
        }

        /**
         * On API 26 and above, wraps the view's autofill id in a ValueHolder built with 8; older
         * versions have no autofill id and get null.
         */
        fun autofillIdOf(view: View): ValueHolder? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id = ViewAutofillCalls.getAutofillId(view)
                return ValueHolder(id, 8)
            }
            return null
        }

        /**
         * Copies a nested map into usBankAccountMap with bracketed keys: null and String values
         * are stored, nested maps recurse with the joined key as the new prefix, and values of any
         * other type are dropped.
         */
        fun flattenMap(
            src: Map<String, Any?>,
            topLevelKey: String,
            usBankAccountMap: LinkedHashMap<IdentifierSpec, String?>
        ) {
            // Example: src {a: {b: x, c: null}} with an empty topLevelKey stores a[b] mapped to x
            // and a[c] mapped to null.
            for ((key, value) in src) {
                if (value == null) {
                    usBankAccountMap[IdentifierSpec.b(
                        joinKey(
                            topLevelKey,
                            key
                        )
                    )] = null
                } else if (value is String) {
                    usBankAccountMap[IdentifierSpec.b(
                        joinKey(
                            topLevelKey,
                            key
                        )
                    )] =
                        value.toString()
                } else if (value is Map<*, *>) {
                    flattenMap(
                        value as Map<String, Any?>,
                        joinKey(topLevelKey, key),
                        usBankAccountMap
                    )
                }
            }
        }

        var displayMetrics: DisplayMetrics? = null

        /**
         * An empty left part means the top level, so the right part is used alone;
         * joinKey("address", "city") gives address[city], and joining x onto that gives
         * address[city][x].
         */
        fun joinKey(left: String, right: String): String {
            if (left.length == 0) {
                return right
            }
            return "$left[$right]"
        }

        /**
         * Walks the SEI messages of one unit, forwards matching caption user data to
         * consumeCeaUserData, and resumes at the end of each payload.
         */
        fun parseSeiRbsp(
            presentationTimeUs: Long,
            seiBuffer: ByteReader,
            outputs: Array<SampleOutput>
        ) {
            // Each pass needs at least two bytes, one for the type and one for the size, so a lone
            // final byte is left unread.
            while (seiBuffer.bytesLeft() > 1) {
                // Payload type and size are each coded as a run of 0xFF bytes plus a final byte.
                var type = 0
                var b: Int
                do {
                    if (seiBuffer.bytesLeft() == 0) {
                        type = -1
                        break
                    }
                    b = seiBuffer.readUnsignedByte()
                    // Example: the bytes 255, 255, 4 give type 255 + 255 + 4 = 514; running out of
                    // bytes in the middle of a run marks the value as -1.
                    type += b
                } while (b == 255)
                var payloadSize = 0
                var value: Int
                do {
                    if (seiBuffer.bytesLeft() == 0) {
                        payloadSize = -1
                        break
                    }
                    value = seiBuffer.readUnsignedByte()
                    payloadSize += value
                } while (value == 255)
                // The payload end is fixed before any payload byte is read, so the final
                // setPosition skips whatever the branch below did not consume.
                var nextPosition: Int = seiBuffer.position + payloadSize
                // A missing size, or one larger than what remains, makes the rest of the unit
                // unusable, so parsing jumps to the limit and the loop ends.
                if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                    Log.w(
                        "CeaUtil",
                        "Skipping remainder of malformed SEI NAL unit."
                    )
                    nextPosition = seiBuffer.limit
                } else if (type == 4 && payloadSize >= 8) {
                    val countryCode: Int = seiBuffer.readUnsignedByte()
                    val providerCode: Int = seiBuffer.readUnsignedShort()
                    var userIdentifier = 0
                    if (providerCode == 49) {
                        userIdentifier = seiBuffer.readInt()
                    }
                    val userDataType: Int = seiBuffer.readUnsignedByte()
                    if (providerCode == 47) {
                        seiBuffer.skipBytes(1)
                    }
                    // Only the exact combination of country, provider and data type values tested
                    // here is forwarded, and provider 49 must also carry the expected identifier.
                    var messageIsSupportedData: Boolean =
                        countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataType == 3
                    if (providerCode == 49) {
                        messageIsSupportedData = messageIsSupportedData and (userIdentifier == 1195456820)
                    }
                    if (messageIsSupportedData) {
                        consumeCeaUserData(presentationTimeUs, seiBuffer, outputs)
                    }
                }
                seiBuffer.setPosition(nextPosition)
            }
        }

        /**
         * Searches only the children of a ViewGroup, in index order, and returns the first hit
         * from each child's own findViewById; the given view's id is not compared, and a
         * non-ViewGroup yields null.
         */
        fun findViewByIdRecursive(id: Int, view: View): View? {
            if (view !is ViewGroup) return null
            for (j in 0 until view.getChildCount()) {
                val result: View? = view.getChildAt(j).findViewById(id)
                if (result != null) {
                    return result
                }
            }
            return null
        }

        // Runs the block up to count times, retrying only when it is cancelled.
        suspend fun repeatSuspend(count: Int, block: suspend () -> Any?) {
            // A count of zero or less never runs the block; if every attempt is cancelled the
            // function returns normally, and any other exception propagates at once.
            var i = 0
            while (i < count) {
                try {
                    block()
                    return
                } catch (cancellation: CancellationException) {
                    i++
                }
            }
        }

        /**
         * Writes one block of caption data to every output, with the block length taken from the
         * first byte.
         */
        fun consumeCeaUserData(
            presentationTimeUs: Long, data: ByteReader, outputs: Array<SampleOutput>
        ) {
            val firstByte: Int = data.readUnsignedByte()
            // Bit 0x40 gates processing; when it is clear, only the first byte is consumed and
            // nothing is written.
            if ((firstByte and 0x40) != 0) {
                data.skipBytes(1)
                // Each entry is 3 bytes, so a first byte of 0x43 gives (0x43 and 0x1F) * 3 = 9
                // bytes, read after skipping the next byte.
                val sizeBytes = (firstByte and 0x1F) * 3
                val startPosition: Int = data.position
                for (output in outputs) {
                    // Rewinding before each output gives every output the same bytes, since all of
                    // them read from the one shared reader.
                    data.setPosition(startPosition)
                    output.writeData(sizeBytes, data)
                    // Metadata is skipped when presentationTimeUs equals Long.MIN_VALUE + 1.
                    if (presentationTimeUs != -9223372036854775807L) {
                        output.writeMetadata(presentationTimeUs, 1, sizeBytes, 0, null)
                    }
                }
            }
        }

        /**
         * A null argument is ignored and an IOException from close is swallowed; other exceptions
         * still propagate.
         */
        fun closeQuietly(closeable: ClosableSource?) {
            try {
                closeable?.close()
            } catch (e: IOException) {
                // Ignore.
            }
        }
    }

    abstract fun supportsFormat(format: InputFormat): Boolean

    /**
     * Receives inputBuffer.data only after decode has checked its layout.
     */
    abstract fun decodeBuffer(
        inputBuffer: InputBuffer, buffer: ByteBuffer
    ): Metadata?

    abstract fun readSample(format: InputFormat): Any?

    abstract fun convertShort(value: Short): Short

    abstract fun combineShorts(first: Short, second: Short): Short

    /**
     * The buffer must sit at position 0, be backed by an array and have array offset 0, so
     * decodeBuffer implementations can index the backing array from 0 directly.
     */
    fun decode(inputBuffer: InputBuffer): Metadata? {
        val buffer: ByteBuffer = inputBuffer.data
        Checks.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(inputBuffer, buffer)
    }
}
