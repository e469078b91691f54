/*
 * One class plays several unrelated roles, chosen by the kind value each constructor sets, with
 * payload and position reinterpreted per role. For RTSP tracks, payload is a session and position
 * a track index, and every read goes to that track's sample store unless the session is
 * suppressing reads. For text building, payload is a growable char array and position its used
 * length: appendText fills it, toString reads it back and recycleBuffer hands it to a shared pool.
 * Other roles hold a varint scratch buffer, a bitmap format with quality, a parsed XML state set,
 * or an app info store.
 */
package app.cache

import app.coroutines.SuspendBlock
import androidx.appcompat.widget.a0_2
import androidx.recyclerview.widget.l0_2

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.View

import bytebuffer.ByteScratch

import bytes.BytesHandle

import charpool.CharPoolLimits
import charpool.CharPools

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.stripe.android.stripe3ds2.init.AppInfo

import decoder.MediaDecodeBuffer
import decoding.DecodeBuffer

import easing.EasedValue
import easing.EasingDefaults

import extraction.StreamInput

import intmap.IntKeyedMap
import intmap.IntKeyedMapDefaults

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.UUID

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import layoutstate.StateEntry
import layoutstate.StateSetStyleable
import layoutstate.StateVariant

import media.MediaSampleSource

import mediacore.InputReader
import app.dispatch.MultiTypeHolder

import options.TranscodeOptions

import org.xmlpull.v1.XmlPullParserException

import playback.SampleSource

import resource.ResourceHandle

import rtsp.RtspSession

import rtspmedia.RtspStreamSession

import scratch.ScratchBuffer

import transcode.Transcoder

import viewaction.ViewAction

class TaggedHolder : ViewAction, SampleSource, MediaSampleSource, Transcoder {
  // Selects which of the roles below this instance plays.
  @JvmField public val kind: Int
  /**
   * Its type depends on kind; a method whose role does not match fails at the cast of this field.
   */
  @JvmField public var payload: Any? = null
  /**
   * Holds a track index, used char count, byte offset, image quality, default state id or version
   * code, depending on the role.
   */
  @JvmField public var position: Int = 0

  /**
   * Only sets kind; payload stays null, so the casting methods fail until payload is assigned.
   */
  public constructor(marker: Char, i: Int) {
    this.kind = i
  }

  /**
   * Kind 10 reads the error from an RtspSession and every other kind from an RtspStreamSession; it
   * returns normally when no error is stored.
   */
  public final override fun throwPlaybackError() {
    when (kind) {
      10 -> {
        val r = (payload as RtspSession).playbackError
        if (r != null) {
          throw r
        }
      }
      else -> {
        val r = (payload as RtspStreamSession).playbackError
        if (r != null) {
          throw r
        }
      }
    }
  }

  /**
   * Stores the new value under key i in the IntKeyedMap payload and returns that same instance, so
   * the caller can change it later.
   */
  public open fun createEntry(i: Int, f: Float?): EasedValue {
    val entry = EasedValue(f, EasingDefaults.DEFAULT)
    (payload as IntKeyedMap).put(i, entry)
    return entry
  }

  public final fun ensureCapacity(i: Int, i2: Int) {
    val required = i + i2
    // Grows even when required equals the size, so the array always keeps at least one spare slot.
    if ((payload as CharArray).size <= required) {
      val doubled = i * 2
      // The new size is the larger of required and twice i; with i = 10 and i2 = 8 the required
      // size is 18 and doubled is 20, so 20 is used.
      payload = (payload as CharArray).copyOf(if (required < doubled) doubled else required)
    }
  }

  /**
   * Uses payload as the format and position as the quality (JPEG at 100 from the kind 15
   * constructor), and releases the source handle only after compression has finished.
   */
  public final override fun compressBitmap(bitmap: ResourceHandle, transformation: TranscodeOptions): ResourceHandle {
    val stream = ByteArrayOutputStream()
    (bitmap.get() as Bitmap).compress(payload as Bitmap.CompressFormat, position, stream)
    bitmap.release()
    return BytesHandle(stream.toByteArray())
  }

  /**
   * Returns how many samples the track's store skips for time l, depending on whether loading has
   * finished, and performs that skip.
   */
  public final override fun readSample(l: Long): Int {
    when (kind) {
      10 -> {
        val session = payload as RtspSession
        val track = position
        val i: Int
        // -3 means that nothing was read.
        if (session.suppressingReads) {
          i = -3
        } else {
          val holder = session.trackHolders.get(track)
          val store = holder.sampleStore
          i = store.skipCountFor(l, holder.loadingFinished)
          store.skip(i)
        }
        return i
      }
      else -> {
        val session = payload as RtspStreamSession
        val track = position
        val i: Int
        if (session.suppressingReads) {
          i = -3
        } else {
          val holder = session.trackHolders.get(track)
          val store = holder.sampleStore
          i = store.skipCountFor(l, holder.loadingFinished)
          store.skip(i)
        }
        return i
      }
    }
  }

  /**
   * Runs a SuspendContinuation through withContext and falls back to a freshly created AppInfo
   * when the block yields null.
   */
  public final suspend fun fetchAppInfo(): AppInfo {
    val store = payload as a0_2
    val result = withContext(store.J as CoroutineContext, SuspendContinuation(store, null, 0))
    return ((result as AppInfo?) ?: createAppInfo())
  }

  /**
   * Each call makes a new random UUID and writes it with position under "sdk_app_id" and
   * "app_version", replacing any earlier id.
   */
  public final fun createAppInfo(): AppInfo {
    val s = UUID.randomUUID().toString()
    val appInfo = AppInfo(s, position)
    ((payload as a0_2)).F().edit().putInt("app_version", ((payload as a0_2)).y).putString("sdk_app_id", s).apply()
    return appInfo
  }

  public final fun readVarint(input: InputReader): Long {
    input.readFully((payload as ScratchBuffer).data, 0, 1, false)
    val firstByteValue = (payload as ScratchBuffer).data[0].toInt() and 255
    // A zero first byte has no marker bit, so the shift loop below would never end; Long.MIN_VALUE
    // is returned instead.
    if (firstByteValue == 0) {
      return Long.MIN_VALUE
    } else {
      // The number of leading zero bits in the first byte gives the count of following bytes.
      var firstByteBitmask = 128
      var prefixLength = 0
      while ((firstByteValue and firstByteBitmask) == 0) {
        firstByteBitmask = firstByteBitmask shr 1
        prefixLength = prefixLength + 1
      }

      // Clears the marker bit. For a first byte 0x41 the loop stops at mask 0x40 with prefixLength
      // 1, so the value starts at 1; a next byte 0x02 then gives 1 shl 8 + 2 = 258.
      var value = firstByteValue and firstByteBitmask.inv()
      input.readFully((payload as ScratchBuffer).data, 1, prefixLength, false)
      var i = 0
      while (i < prefixLength) {
        i = i + 1
        value = ((((payload as ScratchBuffer).data[i]).toInt() and 255) + (value shl 8))
      }

      // Position counts all bytes consumed, here the first byte plus prefixLength.
      position = position + prefixLength + 1
      return value.toLong()
    }
  }

  /**
   * Always treats payload as an RtspSession, whatever kind is; -3 means that nothing was read.
   */
  public override fun readSampleData(p: MultiTypeHolder, c: DecodeBuffer, i: Int): Int {
    val session = payload as RtspSession
    val track = position
    if (session.suppressingReads) {
      return -3
    }
    val holder = session.trackHolders.get(track)
    return holder.sampleStore.read(p, c, i, holder.loadingFinished)
  }

  /**
   * True only when reads are not suppressed and the track's store reports data for its loading
   * state.
   */
  public final override fun isReady(): Boolean {
    when (kind) {
      10 -> {
        val session = payload as RtspSession
        val track = position
        if (!session.suppressingReads) {
          val holder = session.trackHolders.get(track)
          if (holder.sampleStore.hasData(holder.loadingFinished)) {
            return true
          }
        }
      }
      else -> {
        val session = payload as RtspStreamSession
        val track = position
        if (!session.suppressingReads) {
          val holder = session.trackHolders.get(track)
          if (holder.sampleStore.hasData(holder.loadingFinished)) {
            return true
          }
        }
      }
    }
    return false
  }

  /**
   * Same decoding as readVarint, but over a ByteScratch and a StreamInput.
   */
  public final fun readVarLong(input: StreamInput): Long {
    input.readFully((payload as ByteScratch).data, 0, 1, false)
    val firstByteValue = (payload as ByteScratch).data[0].toInt() and 255
    if (firstByteValue == 0) {
      return Long.MIN_VALUE
    } else {
      // The number of leading zero bits in the first byte gives the count of following bytes.
      var firstByteBitmask = 128
      var prefixLength = 0
      while ((firstByteValue and firstByteBitmask) == 0) {
        firstByteBitmask = firstByteBitmask shr 1
        prefixLength = prefixLength + 1
      }

      var value = firstByteValue and firstByteBitmask.inv()
      input.readFully((payload as ByteScratch).data, 1, prefixLength, false)
      var i = 0
      while (i < prefixLength) {
        i = i + 1
        value = ((((payload as ByteScratch).data[i]).toInt() and 255) + (value shl 8))
      }

      position = position + prefixLength + 1
      return value.toLong()
    }
  }

  /**
   * Adds the array to the shared pool only when its size plus pool.x stays below MAX_TOTAL;
   * otherwise it is dropped. The counter check, the update and the enqueue happen under one lock
   * so that concurrent callers cannot pass the limit together.
   */
  public final fun recycleBuffer() {
    val pool = CharPools.shared
    val buffer = payload as CharArray
    synchronized(pool) {
      val x = pool.x
      if (buffer.size + x < CharPoolLimits.MAX_TOTAL) {
        pool.x = x + buffer.size
        (pool.y_3 as ArrayDeque<CharArray>).addLast(buffer)
      }
    }
  }

  /**
   * For -1 it takes the first stored state, otherwise the state with id i, then returns the
   * constraintId of the first variant matching (-1, -1). When no variant matches, -1 yields -1 but
   * another id yields the state's own constraintId. An unknown id gives -1.
   */
  public final fun findMatchingState(i: Int): Int {
    val unset = -1
    if (unset == i) {
      val state =
        (
          if (i == unset) {
            (payload as SparseArray<*>).valueAt(0)
          } else {
            (payload as SparseArray<*>).get(-1)
          }
          ) as StateEntry?
      if (state != null) {
        val variants = state.variants
        var vIndex = variants.size
        var v = 0
        while (v < vIndex) {
          if ((variants.get(v) as StateVariant).matches(unset.toFloat(), unset.toFloat())) {
            break
          }
          v = v + 1
        }
        // No matching variant.
        if (v == vIndex) {
          v = -1
        }

        if (v == -1) {
          return -1
        }

        if (v == -1) {
          return state.constraintId
        }

        return (variants.get(v) as StateVariant).constraintId
      }

      return -1
    } else {
      val state = (payload as SparseArray<StateEntry>).get(i)
      if (state != null) {
        val variants = state.variants
        var vIndex2 = variants.size
        var v2 = 0
        while (v2 < vIndex2) {
          if ((variants.get(v2) as StateVariant).matches(unset.toFloat(), unset.toFloat())) {
            break
          }
          v2 = v2 + 1
        }
        // No matching variant.
        if (v2 == vIndex2) {
          v2 = -1
        }

        if (v2 == -1) {
          return state.constraintId
        }

        return (variants.get(v2) as StateVariant).constraintId
      }

      return -1
    }
  }

  /**
   * Empty text returns early without growing; otherwise the chars are copied at position and
   * position advances, so "ab" then "c" leaves position 3.
   */
  public final fun appendText(text: String) {
    val length = text.length
    if (length == 0) {
      return
    }
    this.ensureCapacity(position, length)
    text.toCharArray((payload as CharArray), position, 0, text.length)
    position = position + length
  }

  /**
   * Hands position to the behavior and always returns true.
   */
  public override fun setBehaviorState(view: View): Boolean {
    (payload as BottomSheetBehavior<*>).I(position)
    return true
  }

  /**
   * Same as readSampleData, but for an RtspStreamSession and a MediaDecodeBuffer.
   */
  public override fun readBuffer(p: MultiTypeHolder, f: MediaDecodeBuffer, i: Int): Int {
    val session = payload as RtspStreamSession
    val track = position
    if (session.suppressingReads) {
      return -3
    }
    val holder = session.trackHolders.get(track)
    return holder.sampleStore.read(p, f, i, holder.loadingFinished)
  }

  public override fun toString(): String {
    when (kind) {
      // Only the first position chars are used; the spare capacity left by ensureCapacity is
      // excluded.
      12 -> {
        return String(
          this.payload as CharArray,
          0,
          this.position,
        )
      }
      else -> {
        return super.toString()
      }
    }
  }

  /**
   * Argument order differs from the fields: i becomes position and i2 becomes kind.
   */
  public constructor(i: Int, i2: Int, o: Any?) {
    this.kind = i2
    this.payload = o
    this.position = i
  }

  /**
   * Kind 2 holds a zeroed byte array of length i.
   */
  public constructor(i: Int) {
    this.kind = 2
    this.payload = ByteArray(i)
    this.position = 0
  }

  public constructor(
    context: Context,
    parser: XmlResourceParser,
  ) {
    this.kind = 13
    // Stays -1 unless the StateSet attributes name a defaultState resource.
    this.position = -1
    this.payload = SparseArray<StateEntry>()
    val obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StateSetStyleable.StateSet)
    val indexCount = obtainStyledAttributes.indexCount
    var loop = 0
    while (loop < indexCount) {
      val attr = obtainStyledAttributes.getIndex(loop)
      if (attr == StateSetStyleable.StateSet_defaultState) {
        position = obtainStyledAttributes.getResourceId(attr, position)
      }
      loop = loop + 1
    }

    // Released right after reading the attributes, before the parser is advanced.
    obtainStyledAttributes.recycle()
    try {
      var eventType = parser.eventType
      var currentState: StateEntry? = null
      // Event 1 is the end of the document, 2 a start tag and 3 an end tag. Variants attach to the
      // most recent State, and a Variant seen before any State is ignored.
      while (eventType != 1) {
        when (eventType) {
          2 -> when (parser.getName()) {
            "StateSet" -> {
            }
            "State" -> {
              val state = StateEntry(context, parser)
              currentState = state
              (payload as SparseArray<StateEntry>).put(state.id, state)
            }
            "Variant" -> {
              val variant = StateVariant(context, parser)
              if (currentState != null) {
                currentState.variants.add(variant)
              }
            }
          }
          3 -> if ("StateSet" == parser.getName()) {
            // Stops at the closing StateSet tag, leaving the parser there for the caller.
            return
          }
        }
        eventType = parser.next()
      }
    } catch (e: XmlPullParserException) {
      // Parse errors are only logged; states read before the error stay in payload.
      Log.e("ConstraintLayoutStates", "Error parsing XML resource", e)
    } catch (e: IOException) {
      Log.e("ConstraintLayoutStates", "Error parsing XML resource", e)
    }
  }

  @Throws(PackageManager.NameNotFoundException::class)
  public constructor(context: Context, workContext: CoroutineContext) {
    this.kind = 0
    // A failed package lookup gives -1 rather than an exception.
    val versionCode = runCatching {
      context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    }.getOrDefault(-1)
    this.payload = a0_2(versionCode, context, workContext)
    this.position = versionCode
    // Starts the coroutine during construction, so it may run before the constructor returns.
    CoroutineScope(workContext).launch(block = SuspendBlock(this, 1) as suspend CoroutineScope.() -> Unit)
  }

  /**
   * Kind 6 keeps the array as payload and y as position.
   */
  public constructor(y: Int, l0_s: Array<l0_2>) {
    this.kind = 6
    this.position = y
    this.payload = l0_s
  }

  /**
   * The byte argument only selects this overload. Kinds 9 and 14 get 8-byte scratch, enough for
   * the first byte plus the at most 7 extra bytes a varint can read. Kind 15 is JPEG at quality
   * 100, and any other kind gets an IntKeyedMap with position 300.
   */
  public constructor(i: Int, b: Byte) {
    this.kind = i
    when (i) {
      9 -> {
        this.payload = ByteScratch(8)
      }
      14 -> {
        this.payload = ScratchBuffer(8)
      }
      15 -> {
        position = 100
        this.payload = Bitmap.CompressFormat.JPEG
      }
      else -> {
        position = 300
        val lockMap = IntKeyedMapDefaults.EMPTY_CAPACITY
        this.payload = IntKeyedMap()
      }
    }
  }
}
