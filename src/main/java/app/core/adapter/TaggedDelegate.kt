/*
 * Routes many unrelated callbacks through one class: each instance holds an untyped delegate plus
 * an integer kind, and every method casts the delegate to the type it needs, so a method works
 * only on an instance built for that type. The methods cover RTSP load errors and TCP fallback,
 * EBML element handling with block lacing, session-start events and log routing, source maps and
 * their string form, fraud-detection payloads, stream reads and skips, a pooled stream-to-file
 * copy, a binder call carrying credential options, and JPEG end trimming. The kind picks between
 * two RTSP session types in e, onTracksUpdated and setError, and it also selects what f and
 * toString return. State lives in the delegate objects rather than here, so binaryElement and
 * integerElement rely on fields that each other set.
 */
package app.core.adapter

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk
import androidx.media3.exoplayer.rtsp.RtspMediaSource.RtspPlaybackException
import androidx.media3.exoplayer.rtsp.RtspMediaSource.RtspUdpUnsupportedTransportException

import app.util.e0_2
import app.util.g0_2
import app.util.i0

import c2.j1_2

import cj.m1_2
import cj.n1_2

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser.Reader.EndOfFileException
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ParserException
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions
import com.stripe.android.core.frauddetection.FraudDetectionData
import com.stripe.android.model.AccountRange

import fg.v0_2

import gl.d1_2

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.StringWriter
import java.net.BindException
import java.util.ArrayList
import java.util.Arrays
import java.util.EnumMap
import java.util.Locale

import app.core.adapter.c_2
import app.core.adapter.o_2
import app.core.adapter.r_2
import app.core.adapter.s_2
import app.core.adapter.x_2
import app.core.adapter.z_2

import app.measurement.f1_2
import app.measurement.i2_2
import app.measurement.k3_2
import app.measurement.q1_2
import app.measurement.s1_2
import app.measurement.t1_2
import app.measurement.z0_2
import app.measurement.z3_2

import app.barcode.h1_2

import org.json.JSONObject

import s7.u0_2

/**
 * Holds a delegate and a kind. Nothing checks the kind against the method called, so calling a
 * method whose cast does not match the delegate throws ClassCastException. The delegate is a
 * mutable JVM field and may be replaced from outside.
 */
class TaggedDelegate(@JvmField var delegate: Any?, @JvmField val kind: Int) :
    s_2, gb.b, gf.k_2, e0_2, v0_2, z3_2, km.a_2, n1.i_2, w7.g_2, u0_2, qr.b, br.a_2, wh.m_2, pb.l {

    /**
     * Builds the default delegate for the kind through createDelegate. For example, kind 6 gets an
     * empty EnumMap and kind 13 gets a null delegate.
     */
    constructor(kind: Int) : this(createDelegate(kind), kind)

    /**
     * The client argument is ignored. Only the options are kept, under kind 28, for accept to
     * write into the binder call.
     */
    constructor(client: oi.a_2, options: PublicKeyCredentialCreationOptions) : this(options, 28)

    /**
     * Copies the entries into a new EnumMap, so later putSource or putSourceCode calls do not
     * change the caller's map. An empty input gives an empty map.
     */
    constructor(sources: EnumMap<s1_2, mj.f_2>) :
        this(EnumMap<s1_2, mj.f_2>(s1_2::class.java).apply { putAll(sources) }, 6)

    /**
     * Builds the delegate from the context under kind 22, which buildPayload reads. Construction
     * throws NameNotFoundException when that lookup fails.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context) : this(bn.u0_2(context), 22)

    /**
     * Stores the IncorrectJpegMetadataQuirk found in the quirk set under kind 26. The delegate is
     * null when the set has no such quirk.
     */
    constructor(quirks: j1_2) :
        this(quirks.l(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?, 26)

    /**
     * Adds one loader wrapper to session.L for each track, and each wrapper's index is the track's
     * index. It then records the start offset on the timing object and sets exactly one of U or V,
     * depending on whether the start position is known, before calling t().
     */
    fun updateTracks(c0: mg.c0_2, tracks: d1_2) {
        val startPositionUs = c0.b
        val session = delegate as mg.t_2
        for (trackIndex in 0 until tracks.K) {
            val track = tracks.get(trackIndex) as mg.v_2
            val loaderWrapper = mg.s_2(session, track, trackIndex, session.O)
            session.L.add(loaderWrapper)
            loaderWrapper.b.f(loaderWrapper.a.b, session.J, 0)
        }
        val timing = session.N.y as mg.u_2
        timing.T = ch.a0_2.C(startPositionUs - c0.a)
        // U and V are kept as opposites. For example, a start of C.TIME_UNSET gives U false and V
        // true.
        timing.U = startPositionUs != C.TIME_UNSET
        timing.V = startPositionUs == C.TIME_UNSET
        timing.W = false
        timing.t()
    }

    /**
     * Publishes the bin of the range obtained from previousRanges to session.h, but only when that
     * range is non-null. It then publishes the J.y value of every brand to session.m. Every
     * element of previousBrands must be an AccountRange, or the cast throws.
     */
    override fun B(previousRanges: ArrayList<*>, previousBrands: List<*>) {
        val session = delegate as h1_2
        val range = bz.m_2.i0(previousRanges) as AccountRange?
        if (range != null) {
            val bin = range.y
            session.h.j(null, bin)
        }
        val arrayList = ArrayList<Any?>(bz.o_2.R(previousBrands, 10))
        val iterator = previousBrands.iterator()
        while (iterator.hasNext()) {
            arrayList.add((iterator.next() as AccountRange).J.y)
        }
        session.m.j(null, bz.m_2.c0(arrayList))
    }

    /**
     * Returns null unless all three of guid, muid and sid are present. The timestamp comes from
     * invoking the delegate, whose result must be a Number.
     */
    override fun b(jsonObject: JSONObject): FraudDetectionData? {
        val guid = vc.s_2.I(jsonObject, "guid") ?: return null
        val muid = vc.s_2.I(jsonObject, "muid") ?: return null
        val sid = vc.s_2.I(jsonObject, "sid") ?: return null
        return FraudDetectionData(((delegate as lu.a_2).invoke() as Number).toLong(), guid, muid, sid)
    }

    /**
     * Marks that a session is due, and starts one immediately when j0 accepts the current time and
     * the process reports foreground importance 100. Throughout this class, each read of service.L
     * follows f1_2.f and each use of service.M follows f1_2.i, so keep that pairing when adding
     * accesses.
     */
    fun checkForegroundSession() {
        val tracker = delegate as k3_2
        tracker.Z()
        val service = tracker.y_3 as f1_2
        val prefs = service.L
        f1_2.f(prefs)
        if (prefs.j0(System.currentTimeMillis())) {
            val storedPrefs = service.L
            f1_2.f(storedPrefs)
            storedPrefs.T.b(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            // Importance 100 is ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Any
            // other importance leaves the flag set without starting a session.
            if (info.importance == 100) {
                val monitor = service.M
                f1_2.i(monitor)
                monitor.V.a("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    // Picks the log channel for the level and forwards the message with up to three arguments.
    fun logByLevel(level: Int, message: String?, args: List<*>, firstChannel: Boolean, defaultChannel: Boolean) {
        val component = delegate as z0_2
        val monitor = (component.y_3 as f1_2).M
        f1_2.i(monitor)
        // Subtracting one maps the levels to channels. Level 1 goes to U, level 2 to O, P or N,
        // level 4 to V and level 5 to R, S or Q. Level 3 and out-of-range levels fall to T.
        // firstChannel takes precedence over defaultChannel, so for example level 2 with both
        // flags true picks O.
        val channel = when (level - 1) {
            0 -> monitor.U
            1 -> if (firstChannel) monitor.O else if (!defaultChannel) monitor.P else monitor.N
            3 -> monitor.V
            4 -> if (firstChannel) monitor.R else if (!defaultChannel) monitor.S else monitor.Q
            else -> monitor.T
        }
        // The argument order differs per arity: one and two arguments go before the message, while
        // three arguments come after it. An empty list, or more than three arguments, logs only
        // the message, and any extra arguments are dropped.
        when (args.size) {
            1 -> channel.b(args[0], message)
            2 -> channel.c(args[0], args[1], message)
            3 -> channel.d(message, args[0], args[1], args[2])
            else -> channel.a(message)
        }
    }

    /**
     * When j0 accepts timeMillis, sets the pending flag and calls e0. It always records timeMillis
     * in X. It then starts a session whenever the flag is set, which includes a flag left over
     * from checkForegroundSession.
     */
    fun resumeSession(timeMillis: Long) {
        val tracker = delegate as k3_2
        tracker.Z()
        tracker.d0()
        val service = tracker.y_3 as f1_2
        val prefs = service.L
        f1_2.f(prefs)
        if (prefs.j0(timeMillis)) {
            f1_2.f(prefs)
            prefs.T.b(true)
            service.p().e0()
        }
        f1_2.f(prefs)
        prefs.X.g(timeMillis)
        if (prefs.T.a()) {
            startSession(timeMillis)
        }
    }

    fun putSourceCode(type: s1_2, code: Int) {
        // Two codes, -20 and 0, both map to API. Any value outside the five listed codes, such as
        // 10, is stored as UNSET.
        val source = when (code) {
            -30 -> mj.f_2.TCF
            -20 -> mj.f_2.API
            -10 -> mj.f_2.MANIFEST
            0 -> mj.f_2.API
            30 -> mj.f_2.INITIALIZATION
            else -> mj.f_2.UNSET
        }
        @Suppress("UNCHECKED_CAST")
        (delegate as EnumMap<s1_2, mj.f_2>).put(type, source)
    }

    /**
     * Ignores seek maps; this class only acts on tracks through z_3.
     */
    override fun I(seekMap: gf.p_2) {}

    /**
     * Returns without side effects when service.a() is false. Otherwise it stores the timestamp,
     * logs the elapsed-realtime clock, and emits "_sid" and "_s" events keyed by the start time in
     * whole seconds. It clears the pending flag that checkForegroundSession and resumeSession set.
     */
    fun startSession(startTimestamp: Long) {
        val tracker = delegate as k3_2
        tracker.Z()
        val service = tracker.y_3 as f1_2
        if (!service.a()) return
        val prefs = service.L
        f1_2.f(prefs)
        prefs.X.g(startTimestamp)
        val uptimeMillis = SystemClock.elapsedRealtime()
        val monitor = service.M
        f1_2.i(monitor)
        monitor.V.b(uptimeMillis, "Session started, time")
        // Integer division truncates the value. For example, a start of 5_500 ms gives 5, and that
        // 5 is used for both the stored Y value and the "_sid" parameter.
        val durationSec = startTimestamp / 1000L
        val eventLogger = service.T
        f1_2.h(eventLogger)
        eventLogger.k0(startTimestamp, durationSec, "auto", "_sid")
        f1_2.f(prefs)
        prefs.Y.g(durationSec)
        prefs.T.b(false)
        val params = Bundle().apply { putLong("_sid", durationSec) }
        f1_2.h(eventLogger)
        eventLogger.h0(startTimestamp, params, "auto", "_s")
        val ffr = prefs.d0.g()
        // Sends the extra "_ssr" event only when the stored d0 string is non-empty. Null also
        // counts as empty for TextUtils.isEmpty.
        if (!TextUtils.isEmpty(ffr)) {
            val forwardParams = Bundle().apply { putString("_ffr", ffr) }
            f1_2.h(eventLogger)
            eventLogger.h0(startTimestamp, forwardParams, "auto", "_ssr")
        }
    }

    fun putSource(type: s1_2, source: mj.f_2) {
        @Suppress("UNCHECKED_CAST")
        (delegate as EnumMap<s1_2, mj.f_2>).put(type, source)
    }

    /**
     * Only client-side calls are accepted: a non-empty origin throws. Every accepted call is
     * logged as an "_err" event stamped with the current wall-clock time, and the name argument is
     * ignored.
     */
    override fun a(origin: String?, name: String?, params: Bundle?) {
        val eventLogger = delegate as i2_2
        if (!TextUtils.isEmpty(origin)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        eventLogger.e0("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    /**
     * Writes the binder request by hand: the interface token, the callback binder, and then the
     * options behind the int 1 marker that AIDL stubs read as "parcelable present". The call
     * transacts with code 1, and readException rethrows any exception the remote side reported.
     * Both parcels are recycled in finally, even when transact throws.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        val apiClient = client as m1_2
        val completionSource = taskSource as qj.h_2
        val callback = oi.b(0, completionSource)
        val service = apiClient.t() as n1_2
        val options = delegate as PublicKeyCredentialCreationOptions
        val data = Parcel.obtain()
        data.writeInterfaceToken(service.f)
        data.writeStrongBinder(callback)
        data.writeInt(1)
        options.writeToParcel(data, 0)
        val reply = Parcel.obtain()
        try {
            service.e.transact(1, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    /**
     * Reads two bytes through h() in big-endian order. For example, 0x12 then 0x34 gives 0x1234.
     * End of stream on either read throws EndOfFileException.
     */
    @Throws(IOException::class)
    override fun c(): Int =
        (h().toInt() shl 8) or h().toInt()

    @Throws(ParserException::class)
    fun binaryElement(id: Int, contentSize: Int, input: gf.j_2) {
        val extractor = delegate as mf.d_2
        val varintReader = extractor.b
        val tracks = extractor.c
        val seekEntryIdBytes = extractor.i
        val scratch = extractor.g
        if (id == 161 || id == 163) {
            if (extractor.G == 0) {
                // N holds the number of header bytes consumed for the track number, and it is
                // subtracted from contentSize in every size computation below.
                extractor.M = varintReader.b(input, false, true, 8).toInt()
                extractor.N = varintReader.c
                extractor.I = C.TIME_UNSET
                extractor.G = 1
                scratch.x(0)
            }
            val track = tracks.get(extractor.M) as mf.c_2?
            if (track == null) {
                input.x(contentSize - extractor.N)
                extractor.G = 0
                return
            }
            // Requires the track's X field to be set; when it is null, this throws
            // NullPointerException.
            track.X!!
            if (extractor.G == 1) {
                extractor.f(input, 3)
                // Bits 1 and 2 of header byte 2 select the lacing mode. For example, 0x06 gives 3
                // (EBML) and 0x00 gives 0 (no lacing).
                val lacing = (scratch.a[2].toInt() and 6) shr 1
                if (lacing == 0) {
                    extractor.K = 1
                    var sizes = extractor.L
                    if (sizes == null) {
                        sizes = IntArray(1)
                    } else if (sizes.size < 1) {
                        // Reuses the size array when it is big enough. Otherwise the new size is
                        // the larger of twice the old size and the frame count, so an old size of
                        // 4 with 6 frames grows to 8.
                        sizes = IntArray(Math.max(sizes.size * 2, 1))
                    }
                    extractor.L = sizes
                    sizes[0] = contentSize - extractor.N - 3
                } else {
                    extractor.f(input, 4)
                    // Header byte 3 stores the frame count minus one, so a value of 0 means a
                    // single frame.
                    val frameCount = (scratch.a[3].toInt() and 0xff) + 1
                    extractor.K = frameCount
                    var sizes = extractor.L
                    if (sizes == null) {
                        sizes = IntArray(frameCount)
                    } else if (sizes.size < frameCount) {
                        sizes = IntArray(Math.max(sizes.size * 2, frameCount))
                    }
                    extractor.L = sizes
                    if (lacing == 1) {
                        // Xiph lacing
                        var frameIndex = 0
                        var totalSize = 0
                        var headerSize = 4
                        var lastIndex = 0
                        while (true) {
                            lastIndex = extractor.K - 1
                            if (frameIndex >= lastIndex) break
                            extractor.L[frameIndex] = 0
                            while (true) {
                                val nextHeaderSize = headerSize + 1
                                extractor.f(input, nextHeaderSize)
                                val byteValue = scratch.a[headerSize].toInt() and 0xff
                                // Each frame size is a run of bytes that ends at the first byte
                                // below 255. For example, 255, 255, 10 gives 520, and headerSize
                                // advances by one for each byte read.
                                extractor.L[frameIndex] += byteValue
                                val frameSize = extractor.L[frameIndex]
                                headerSize = nextHeaderSize
                                if (byteValue != 255) {
                                    totalSize += frameSize
                                    frameIndex++
                                    break
                                }
                            }
                        }
                        // The last frame takes the remaining bytes. For example, contentSize 1000,
                        // N 2, headerSize 6 and earlier frames totalling 520 leave 472.
                        extractor.L[lastIndex] = contentSize - extractor.N - headerSize - totalSize
                    } else if (lacing == 3) {
                        // EBML lacing
                        var frameIndex = 0
                        var totalSize = 0
                        var headerSize = 4
                        var lastIndex = 0
                        while (true) {
                            lastIndex = extractor.K - 1
                            if (frameIndex >= lastIndex) break
                            extractor.L[frameIndex] = 0
                            var readPosition = headerSize + 1
                            extractor.f(input, readPosition)
                            // A zero first byte has no marker bit, so no length can be decoded
                            // from it.
                            if (scratch.a[headerSize].toInt() == 0) {
                                throw ParserException.a("No valid varint length mask found", null)
                            }
                            var lengthIndex = 0
                            var nextHeaderSize = readPosition
                            var readValue = 0L
                            while (true) {
                                if (lengthIndex >= 8) {
                                    readValue = 0L
                                    nextHeaderSize = readPosition
                                    break
                                }
                                // The count of leading zero bits before the first set bit gives
                                // the extra bytes in the varint. The marker bit is masked off, and
                                // the following bytes are appended big-endian. For example, 0x81
                                // decodes to 1.
                                val mask = 1 shl (7 - lengthIndex)
                                if ((scratch.a[headerSize].toInt() and mask) == 0) {
                                    lengthIndex++
                                    continue
                                }
                                nextHeaderSize = readPosition + lengthIndex
                                extractor.f(input, nextHeaderSize)
                                readValue = (scratch.a[headerSize].toInt() and 0xff and mask.inv()).toLong()
                                while (readPosition < nextHeaderSize) {
                                    readValue = (readValue shl 8) or (scratch.a[readPosition].toInt() and 0xff).toLong()
                                    readPosition++
                                }
                                if (frameIndex > 0) {
                                    // Sizes after the first frame are signed deltas with a bias of
                                    // 2^(7·len−1)−1, which is 63 for one byte. For example, 0xC2
                                    // decodes to 66 − 63 = 3, added to the previous frame size.
                                    readValue -= (1L shl (lengthIndex * 7 + 6)) - 1L
                                }
                                break
                            }
                            // Decoded values outside the int range are rejected before the cast.
                            if (readValue < Int.MIN_VALUE || readValue > Int.MAX_VALUE) {
                                throw ParserException.a("EBML lacing sample size out of range.", null)
                            }
                            var frameSize = readValue.toInt()
                            val frameSizes = extractor.L
                            if (frameIndex != 0) {
                                frameSize += frameSizes[frameIndex - 1]
                            }
                            frameSizes[frameIndex] = frameSize
                            totalSize += frameSize
                            frameIndex++
                            headerSize = nextHeaderSize
                        }
                        extractor.L[lastIndex] = contentSize - extractor.N - headerSize - totalSize
                    } else if (lacing == 2) {
                        // Fixed-size lacing
                        val payloadSize = contentSize - extractor.N - 4
                        val count = extractor.K
                        Arrays.fill(sizes, 0, count, payloadSize / count)
                    } else {
                        throw ParserException.a("Unexpected lacing value: $lacing", null)
                    }
                }
                // Byte 0 is sign-extended, so the block timecode is a signed 16-bit offset. For
                // example, 0xFF 0xFE gives −2. It is added to the B value that integerElement sets
                // for id 231.
                val timecode = (scratch.a[0].toInt() shl 8) or (scratch.a[1].toInt() and 0xff)
                val clusterTimecode = extractor.B
                extractor.H = extractor.k(timecode.toLong()) + clusterTimecode
                // O becomes 1 when the track's d field is 2, or when a 163 block has bit 0x80 of
                // header byte 2 set; otherwise O is 0.
                extractor.O = if (track.d != 2 && (id != 163 || (scratch.a[2].toInt() and 0x80) != 128)) 0 else 1
                extractor.G = 2
                extractor.J = 0
            }
            if (id == 163) {
                // Id 163 emits each frame as soon as it is read. Frame j is placed at H plus
                // j·track.e/1000; for example, with e 20000 frame 2 lands 40 past H. The state
                // then returns to 0.
                while (extractor.J < extractor.K) {
                    val sampleSize = extractor.l(input, track, extractor.L[extractor.J])
                    val blockTimeUs = extractor.H
                    extractor.d(track, (extractor.J * track.e / 1000) + blockTimeUs, extractor.O, sampleSize, 0)
                    extractor.J++
                }
                extractor.G = 0
                return
            }
            // Id 161 only replaces each stored size with l()'s result and leaves the state at 2.
            while (extractor.J < extractor.K) {
                val sizes = extractor.L
                sizes[extractor.J] = extractor.l(input, track, sizes[extractor.J])
                extractor.J++
            }
            return
        }
        when (id) {
            165 -> {
                // Supplemental data is stored only for a VP9 track when P, which is set by id 238,
                // is 4. In every other case within state 2, the bytes are skipped.
                if (extractor.G == 2) {
                    val track = tracks.get(extractor.M) as mf.c_2?
                    val supplementalData = extractor.n
                    if (extractor.P == 4 && "V_VP9" == track!!.b) {
                        supplementalData.x(contentSize)
                        input.readFully(supplementalData.a, 0, contentSize)
                        return
                    }
                    input.x(contentSize)
                }
            }
            16877 -> {
                extractor.c(id)
                val currentTrack = extractor.u
                val codecId = currentTrack.g
                // Stores the bytes only for the two accepted codec id values. Any other value of
                // the current track's g field, which is set by id 16871, skips the content.
                if (codecId != 1685485123 && codecId != 1685480259) {
                    input.x(contentSize)
                    return
                }
                val bytes = ByteArray(contentSize)
                currentTrack.N = bytes
                input.readFully(bytes, 0, contentSize)
            }
            16981 -> {
                extractor.c(id)
                val bytes = ByteArray(contentSize)
                extractor.u.i = bytes
                input.readFully(bytes, 0, contentSize)
            }
            18402 -> {
                val bytes = ByteArray(contentSize)
                input.readFully(bytes, 0, contentSize)
                extractor.c(id)
                extractor.u.j = gf.r_2(1, bytes, 0, 0)
            }
            21419 -> {
                // Right-aligns up to four bytes in a zeroed buffer, so the content reads back as a
                // big-endian int. For example, 0x12 0x34 gives 0x1234.
                Arrays.fill(seekEntryIdBytes.a, 0.toByte())
                input.readFully(seekEntryIdBytes.a, 4 - contentSize, contentSize)
                seekEntryIdBytes.A(0)
                extractor.w = seekEntryIdBytes.r().toInt()
            }
            25506 -> {
                extractor.c(id)
                val bytes = ByteArray(contentSize)
                extractor.u.k = bytes
                input.readFully(bytes, 0, contentSize)
            }
            30322 -> {
                extractor.c(id)
                val bytes = ByteArray(contentSize)
                extractor.u.v = bytes
                input.readFully(bytes, 0, contentSize)
            }
            else -> throw ParserException.a("Unexpected id: $id", null)
        }
    }

    override fun e() {
        // Only kind 4 uses the mg session type; every other kind assumes n7. The second argument
        // of the posted runnable is 1 here, while u() posts 0.
        when (kind) {
            4 -> {
                val period = delegate as mg.t_2
                period.y.post(mg.q_2(period, 1))
            }
            else -> {
                val period = delegate as n7.p_2
                period.y.post(n7.m_2(period, 1))
            }
        }
    }

    /**
     * Kind 0 wraps a z_2 delegate. Every other kind requires the delegate to be another
     * TaggedDelegate, as createDelegate builds for kind 21.
     */
    override fun f(factory: x_2): r_2 = when (kind) {
        0 -> c_2(delegate as z_2, 1)
        else -> nb.a_2(delegate as TaggedDelegate)
    }

    @Throws(IOException::class)
    override fun g(buf: ByteArray, byteCount: Int): Int {
        var n = 0
        var count = 0
        while (n < byteCount) {
            count = (delegate as InputStream).read(buf, n, byteCount - n)
            if (count == -1) break
            n += count
        }
        if (n == 0 && count == -1) throw EndOfFileException()
        return n
    }

    @Throws(IOException::class)
    override fun h(): Short {
        val read = (delegate as InputStream).read()
        if (read == -1) throw EndOfFileException()
        return read.toShort()
    }

    override fun i(
        loadable: w7.h_2,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
        error: IOException,
        errorCount: Int
    ): bh.c0_2 {
        val source = loadable as n7.e_2
        val session = delegate as n7.p_2
        val maxRetries = 3
        // Only when session.Z is set does a BindException cause earn a retry. The post-increment
        // of b0 allows three retries: b0 values 0, 1 and 2 return K, and 3 returns L. Other errors
        // are stored in S, or in R when Z is not set.
        return if (session.Z) {
            val isTcpRetry = error.cause is BindException
            if (isTcpRetry) {
                if (session.b0++ < maxRetries) w7.j_2.K
                else w7.j_2.L
            } else {
                session.S = RtspPlaybackException(source.y.b_2.toString(), error)
                w7.j_2.L
            }
        } else {
            session.R = error
            w7.j_2.L
        }
    }

    /**
     * Same decision as i() for the mg session type, with the same three-retry limit counted in b0.
     */
    override fun j(loadable: g0_2, error: IOException, errorCount: Int): bh.c0_2 {
        val source = loadable as mg.f_2
        val session = delegate as mg.t_2
        val maxRetries = 3
        return if (session.Z) {
            val isTcpRetry = error.cause is BindException
            if (isTcpRetry) {
                if (session.b0++ < maxRetries) i0.K
                else i0.L
            } else {
                session.S = com.google.android.exoplayer2.source.rtsp.RtspMediaSource.RtspPlaybackException(
                    source.y.b.toString(),
                    error
                )
                i0.L
            }
        } else {
            session.R = error
            i0.L
        }
    }

    /**
     * When something has been buffered, calls a() on the wrapper whose loadable just completed and
     * stops. Otherwise it does a one-time TCP retry: it reopens the client channel, rebuilds every
     * wrapper not marked d with the fallback factory, and then releases the old wrappers. c0 is
     * set true even when reopening or the fallback factory fails, so no second retry happens.
     */
    override fun k(loadable: g0_2, elapsedRealtimeMs: Long, loadDurationMs: Long) {
        val source = loadable as mg.f_2
        val session = delegate as mg.t_2
        val bufferedPosition = session.o()
        val list = session.L
        if (bufferedPosition != 0L) {
            for (i in 0 until list.size) {
                if ((list.get(i) as mg.s_2).a.b === source) {
                    (list.get(i) as mg.s_2).a()
                    return
                }
            }
            return
        }
        // Retry over TCP once when nothing has been buffered yet.
        if (session.c0) return
        val currentSource = session.M
        val trackGroups = session.L
        val rtspClient = session.K
        try {
            rtspClient.close()
            val channel = mg.z_2(kn.a_2(rtspClient))
            rtspClient.P = channel
            channel.a(rtspClient.d(rtspClient.O))
            rtspClient.R = null
            rtspClient.W = false
            rtspClient.T = null
        } catch (tcpError: IOException) {
            val owner = rtspClient.y
            val exception2 = com.google.android.exoplayer2.source.rtsp.RtspMediaSource.RtspPlaybackException(tcpError)
            (owner.delegate as mg.t_2).S = exception2
        }
        val fallbackFactory = session.O.d()
        if (fallbackFactory == null) {
            session.S = com.google.android.exoplayer2.source.rtsp.RtspMediaSource.RtspPlaybackException(
                "No fallback data channel factory for TCP retry"
            )
        } else {
            val arrayList = ArrayList<mg.s_2>(trackGroups.size)
            val arrayList2 = ArrayList<mg.r_2>(currentSource.size)
            for (i in 0 until trackGroups.size) {
                val wrapper = trackGroups.get(i) as mg.s_2
                val loadInfo = wrapper.a
                // Each replacement keeps the old index and is started at once. It enters the
                // selected list M only if the wrapper it replaces was selected.
                if (!wrapper.d) {
                    val replacement = mg.s_2(session, loadInfo.a, i, fallbackFactory)
                    arrayList.add(replacement)
                    val replacementInfo = replacement.a
                    replacement.b.f(replacementInfo.b, session.J, 0)
                    if (currentSource.contains(loadInfo)) arrayList2.add(replacementInfo)
                } else {
                    arrayList.add(wrapper)
                }
            }
            // The snapshot is taken before the list is cleared, so the old wrappers can still be
            // released after the new ones are installed.
            val copy = gl.i0.m(trackGroups)
            trackGroups.clear()
            trackGroups.addAll(arrayList)
            currentSource.clear()
            currentSource.addAll(arrayList2)
            for (i in 0 until copy.size) {
                (copy.get(i) as mg.s_2).a()
            }
        }
        session.c0 = true
    }

    /**
     * Copies the stream into the file through a 64 KiB pooled buffer, and returns true only when
     * writing and closing succeed. An IOException returns false; it is logged only when debug
     * logging (level 3) is enabled for the tag. The buffer goes back to the pool in finally on
     * every path.
     */
    override fun l(data: Any, file: File, options: gb.h_2): Boolean {
        val payload = data as InputStream
        val arrayPool = delegate as f3.b
        val poolBuffer = arrayPool.e(65536, ByteArray::class.java) as ByteArray
        var result = false
        var outputStream: OutputStream? = null
        try {
            outputStream = FileOutputStream(file)
            var bytesRead = payload.read(poolBuffer)
            while (bytesRead != -1) {
                outputStream.write(poolBuffer, 0, bytesRead)
                bytesRead = payload.read(poolBuffer)
            }
            outputStream.close()
            result = true
        } catch (iOException: IOException) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", iOException)
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close()
                } catch (ignored: IOException) { }
            }
            arrayPool.i(poolBuffer)
        }
        return result
    }

    /**
     * Returns how much of dy passes beyond maxY. A move that stays at or below maxY returns 0, as
     * does a negative move from above it. For example, scrollY 90, dy 20 and maxY 100 give 10.
     * With scrollY 150 and dy 20 the whole 20 is returned.
     */
    fun computeScrollDelta(dy: Float, scrollY: Float, maxY: Float): Float {
        val scrollY1 = scrollY + dy
        return when {
            dy >= 0f && scrollY1 <= maxY                    -> 0f
            dy < 0f && scrollY1 > maxY                      -> 0f
            Math.abs(dy) < Math.abs(scrollY1 - maxY)         -> dy
            else                                            -> scrollY1 - maxY
        }
    }

    /**
     * Builds the payload map from locale, device build fields and the three config strings. Null
     * data turns d, e and the first nr.c_2 argument into empty strings. The "l" entry joins field
     * "b" only when config.J is non-null.
     */
    fun buildPayload(data: FraudDetectionData?): nr.c_2 {
        val config = delegate as bn.u0_2
        val version = Pair("v2", 1)
        val tag = Pair("tag", "21.6.0")
        val source = Pair("src", "android-sdk")
        val locale = Locale.getDefault().toString()
        val attributes = bz.c0_2.X(
            arrayOf(
                Pair("c", m4.d_2.l("v", locale)),
                Pair("d", m4.d_2.l("v", config.M as String)),
                Pair("f", m4.d_2.l("v", config.L as String)),
                Pair("g", m4.d_2.l("v", config.K as String))
            )
        )
        val attributesPair = Pair("a", attributes)
        val deviceFields = bz.c0_2.X(
            arrayOf(
                Pair("d", data?.y ?: ""),
                Pair("e", data?.J ?: ""),
                Pair("k", config.y as String),
                Pair("o", Build.VERSION.RELEASE),
                Pair("p", Build.VERSION.SDK_INT),
                Pair("q", Build.MANUFACTURER),
                Pair("r", Build.BRAND),
                Pair("s", Build.MODEL),
                Pair("t", Build.TAGS)
            )
        )
        val extraParam = config.J as String?
        val extraFields = (if (extraParam != null) m4.d_2.l("l", extraParam) else null) ?: bz.w_2.x
        val payload = bz.c0_2.X(
            arrayOf(
                version,
                tag,
                source,
                attributesPair,
                Pair("b", bz.c0_2.a0(deviceFields, extraFields))
            )
        )
        return nr.c_2(data?.x ?: "", payload)
    }

    /**
     * Any IOException during serialization is swallowed, so the result can be partial or empty
     * rather than an error.
     */
    fun toJsonString(value: Any?): String {
        val writer = StringWriter()
        try {
            val gson = delegate as mm.d_2
            val jsonWriter = mm.e_2(writer, gson.a, gson.b, gson.c, gson.d)
            jsonWriter.h(value)
            jsonWriter.j()
            jsonWriter.b.flush()
        } catch (ignored: IOException) {
            // Whatever was written before the failure is returned.
        }
        return writer.toString()
    }

    override fun q(loadable: w7.h_2, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) {
        // Only checks the loadable's type; nothing else happens on cancel.
        loadable as n7.e_2
    }

    /**
     * The n7 form of k(). After the loaded wrapper's a() call it sets K.V to 1, and when nothing
     * is buffered and c0 is unset it hands off to n7.p_2.e instead of rebuilding here.
     */
    override fun r(loadable: w7.h_2, elapsedRealtimeMs: Long, loadDurationMs: Long) {
        val source = loadable as n7.e_2
        val session = delegate as n7.p_2
        val bufferedPosition = session.o()
        val list = session.L
        if (bufferedPosition != 0L) {
            for (i in 0 until list.size) {
                if ((list.get(i) as n7.o_2).a.b === source) {
                    (list.get(i) as n7.o_2).a()
                    break
                }
            }
            session.K.V = 1
        } else if (!session.c0) {
            n7.p_2.e(session)
        }
    }

    /**
     * Only checks the loadable's type.
     */
    override fun s(loadable: g0_2, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) {
        loadable as mg.f_2
    }

    @Throws(IOException::class)
    override fun skip(total: Long): Long {
        val stream = delegate as InputStream
        if (total < 0L) return 0L
        var toSkip = total
        while (toSkip > 0L) {
            var skipped = stream.skip(toSkip)
            if (skipped <= 0L) {
                if (stream.read() == -1) break
                skipped = 1L
            }
            toSkip -= skipped
        }
        return total - toSkip
    }

    // Returns the offset just past the EOI marker that follows the SOS segment, or the full length.
    fun findJpegEndOffset(input: ByteArray): Int {
        // A null quirk means no trimming. Trimming also needs the brand-and-model list match, a
        // true result from the quirk's e() check, or an input larger than 10,000,000 bytes.
        if ((delegate as LargeJpegImageQuirk?) == null) return input.size
        val needsTrim = ("Samsung".equals(Build.BRAND, ignoreCase = true)
                && LargeJpegImageQuirk.a.contains(Build.MODEL.uppercase(Locale.US)))
                || LargeJpegImageQuirk.e()
                || input.size > 10000000

        if (!needsTrim) return input.size

        // Scanning starts after the first two bytes and follows each marker's big-endian length
        // plus two. For example, length bytes 0x00 0x10 advance 18. A byte other than 0xFF at a
        // marker position returns the full length.
        var offset = 2
        while (offset + 4 <= input.size) {
            if (input[offset] == 0xFF.toByte()) {
                val nextByte = input[offset + 1]
                val intermediateLen = (input[offset + 2].toInt() and 0xFF shl 8) or
                        (input[offset + 3].toInt() and 0xFF)
                if (nextByte == 0xDA.toByte()) {
                    var rstIndex = offset + 2
                    var rst = -1
                    // Searches from the SOS marker onward for 0xFF 0xD9 and returns the offset
                    // just past it. If none is found, the full length is returned.
                    while (rstIndex + 2 <= input.size) {
                        if (input[rstIndex] == 0xFF.toByte() && input[rstIndex + 1] == 0xD9.toByte()) {
                            rst = rstIndex + 2
                            break
                        }
                        rstIndex++
                    }
                    return if (rst != -1) rst else input.size
                }
                offset += intermediateLen + 2
            } else {
                return input.size
            }
        }
        return input.size
    }

    override fun toString(): String = when (kind) {
        6    -> {
            @Suppress("UNCHECKED_CAST")
            val sources = delegate as EnumMap<s1_2, mj.f_2?>
            // The string starts with "1" and then holds one x code for every s1_2 value in enum
            // order. Types missing from the map are written as UNSET, so the length is always one
            // plus the number of s1_2 values.
            val builder = StringBuilder("1")
            for (type in s1_2.values()) {
                var source = sources.get(type)
                if (source == null) {
                    source = mj.f_2.UNSET
                }
                builder.append(source.x)
            }
            builder.toString()
        }
        else -> super.toString()
    }

    override fun u() {
        val period = delegate as mg.t_2
        period.y.post(mg.q_2(period, 0))
    }

    @Throws(ParserException::class)
    fun integerElement(value: Long, id: Int) {
        val extractor = delegate as mf.d_2
        if (id == 20529) {
            if (value != 0L) {
                throw ParserException.a("ContentEncodingOrder $value not supported", null)
            }
            return
        }
        if (id == 20530) {
            if (value != 1L) {
                throw ParserException.a("ContentEncodingScope $value not supported", null)
            }
            return
        }
        when (id) {
            131 -> { extractor.c(id); extractor.u.d = value.toInt() }
            136 -> { extractor.c(id); extractor.u.V = value == 1L }
            155 -> { extractor.I = extractor.k(value) }
            159 -> { extractor.c(id); extractor.u.O = value.toInt() }
            176 -> { extractor.c(id); extractor.u.m = value.toInt() }
            179 -> { extractor.a(id); extractor.C.a(extractor.k(value)) }
            186 -> { extractor.c(id); extractor.u.n = value.toInt() }
            215 -> { extractor.c(id); extractor.u.c = value.toInt() }
            231 -> { extractor.B = extractor.k(value) }
            238 -> { extractor.P = value.toInt() }
            241 -> {
                // Only the first value is kept; the E flag makes later ones no-ops.
                if (!extractor.E) {
                    extractor.a(id)
                    extractor.D.a(value)
                    extractor.E = true
                }
            }
            251 -> { extractor.Q = true }
            16871 -> { extractor.c(id); extractor.u.g = value.toInt() }
            16980 -> {
                if (value != 3L) {
                    throw ParserException.a("ContentCompAlgo $value not supported", null)
                }
            }
            17029 -> {
                if (value < 1L || value > 2L) {
                    throw ParserException.a("DocTypeReadVersion $value not supported", null)
                }
            }
            17143 -> {
                if (value != 1L) {
                    throw ParserException.a("EBMLReadVersion $value not supported", null)
                }
            }
            18401 -> {
                if (value != 5L) {
                    throw ParserException.a("ContentEncAlgo $value not supported", null)
                }
            }
            18408 -> {
                if (value != 1L) {
                    throw ParserException.a("AESSettingsCipherMode $value not supported", null)
                }
            }
            // The value is stored as an offset from q. For example, with q 1000, a value of 500
            // gives 1500.
            21420 -> { extractor.x = value + extractor.q }
            21432 -> {
                val mode = value.toInt()
                extractor.c(id)
                // Maps 0, 1, 3 and 15 to 0, 2, 1 and 3. Any other value leaves w unchanged.
                when (mode) {
                    0 -> extractor.u.w = 0
                    1 -> extractor.u.w = 2
                    3 -> extractor.u.w = 1
                    15 -> extractor.u.w = 3
                }
            }
            21680 -> { extractor.c(id); extractor.u.o = value.toInt() }
            21682 -> { extractor.c(id); extractor.u.q = value.toInt() }
            21690 -> { extractor.c(id); extractor.u.p = value.toInt() }
            21930 -> { extractor.c(id); extractor.u.U = value == 1L }
            21998 -> { extractor.c(id); extractor.u.f = value.toInt() }
            22186 -> { extractor.c(id); extractor.u.R = value }
            22203 -> { extractor.c(id); extractor.u.S = value }
            25188 -> { extractor.c(id); extractor.u.P = value.toInt() }
            30321 -> {
                extractor.c(id)
                when (value.toInt()) {
                    0 -> extractor.u.r = 0
                    1 -> extractor.u.r = 1
                    2 -> extractor.u.r = 2
                    3 -> extractor.u.r = 3
                }
            }
            2352003 -> { extractor.c(id); extractor.u.e = value.toInt() }
            2807729 -> { extractor.r = value }
            21945 -> {
                extractor.c(id)
                when (value.toInt()) {
                    1 -> extractor.u.A = 2
                    2 -> extractor.u.A = 1
                }
            }
            21946 -> {
                extractor.c(id)
                // Values 1, 6 and 7 all map to 3, 16 maps to 6 and 18 maps to 7. Any other value
                // leaves z as it was.
                val transfer = when (value.toInt()) {
                    1 -> 3
                    16 -> 6
                    18 -> 7
                    6, 7 -> 3
                    else -> -1
                }
                if (transfer != -1) {
                    extractor.u.z = transfer
                }
            }
            21947 -> {
                extractor.c(id)
                extractor.u.x = true
                // Sets x even when the value is unrecognized. y is updated only when the lookup
                // does not return −1.
                val colorSpace = dh.b.a(value.toInt())
                if (colorSpace != -1) {
                    extractor.u.y = colorSpace
                }
            }
            21948 -> { extractor.c(id); extractor.u.B = value.toInt() }
            21949 -> { extractor.c(id); extractor.u.C = value.toInt() }
        }
    }

    /**
     * An unsupported-UDP error triggers the n7 retry once, while c0 is still unset. Every other
     * error, and that same error after a retry, is stored in S.
     */
    fun onPlaybackException(cause: RtspPlaybackException) {
        val session = delegate as n7.p_2
        if (cause is RtspUdpUnsupportedTransportException && !session.c0) {
            n7.p_2.e(session)
        } else {
            session.S = cause
        }
    }

    /**
     * Stops every selected stream whose path is missing from the new timings. It then copies the
     * timings onto matching loadables whose extractor state is not yet h, and finally settles a
     * pending seek. Both branches share this flow; only the non-4 branch also requires c0 before
     * seeking to V. A null path throws.
     */
    fun onTracksUpdated(startPositionUs: Long, trackTimings: gl.i0) {
        when (kind) {
            4 -> {
                val paths = ArrayList<String>(trackTimings.size).apply {
                    for (i in 0 until trackTimings.size) {
                        add((trackTimings.get(i) as mg.d0).c.path!!)
                    }
                }
                val session = delegate as mg.t_2
                for (trackSourceIndex in 0 until session.M.size) {
                    if (paths.contains((session.M.get(trackSourceIndex) as mg.r_2).b.y.b.path)) continue
                    val streamSession = session.N.y as mg.u_2
                    streamSession.U = false
                    streamSession.t()
                    if (session.b()) {
                        session.X = true
                        session.U = C.TIME_UNSET
                        session.T = C.TIME_UNSET
                        session.V = C.TIME_UNSET
                    }
                }
                for (i in 0 until trackTimings.size) {
                    val timing = trackTimings.get(i) as mg.d0
                    var rtspLoadable: mg.f_2? = null
                    for (j in 0 until session.L.size) {
                        if ((session.L.get(j) as mg.s_2).d) continue
                        val loadInfo = (session.L.get(j) as mg.s_2).a
                        if (loadInfo.b.y.b.equals(timing.c)) {
                            rtspLoadable = loadInfo.b
                            break
                        }
                    }
                    if (rtspLoadable != null) {
                        if (timing.a != C.TIME_UNSET) {
                            val extractorState = rtspLoadable.N!!
                            if (!extractorState.h) {
                                rtspLoadable.N.i = timing.a
                            }
                        }
                        val extractorState = rtspLoadable.N!!
                        if (!extractorState.h) {
                            rtspLoadable.N.j = timing.b
                        }
                        // Start positions are set only while b() holds and U equals T.
                        if (session.b() && session.U == session.T) {
                            rtspLoadable.P = startPositionUs
                            rtspLoadable.Q = timing.a
                        }
                    }
                }
                // When U equals T the pending seek is cleared; otherwise g is called with T.
                // Outside b(), a stored V is sought once and then cleared.
                if (session.b()) {
                    if (session.U == session.T) {
                        session.U = C.TIME_UNSET
                        session.T = C.TIME_UNSET
                    } else {
                        val pendingSeek = session.T
                        session.U = C.TIME_UNSET
                        session.g(pendingSeek)
                    }
                } else if (session.V != C.TIME_UNSET) {
                    session.g(session.V)
                    session.V = C.TIME_UNSET
                }
            }
            else -> {
                val paths = ArrayList<String>(trackTimings.size).apply {
                    for (i in 0 until trackTimings.size) {
                        add((trackTimings.get(i) as n7.y_2).c.path!!)
                    }
                }
                val session = delegate as n7.p_2
                for (trackSourceIndex in 0 until session.M.size) {
                    if (paths.contains((session.M.get(trackSourceIndex) as n7.n_2).b.y.b_2.path)) continue
                    val streamSession = session.N.y as n7.r_2
                    streamSession.T = false
                    streamSession.w()
                    if (session.i()) {
                        session.X = true
                        session.U = C.TIME_UNSET
                        session.T = C.TIME_UNSET
                        session.V = C.TIME_UNSET
                    }
                }
                for (i in 0 until trackTimings.size) {
                    val timing = trackTimings.get(i) as n7.y_2
                    var rtspLoadable: n7.e_2? = null
                    for (j in 0 until session.L.size) {
                        if ((session.L.get(j) as n7.o_2).d) continue
                        val loadInfo = (session.L.get(j) as n7.o_2).a
                        if (loadInfo.b.y.b_2.equals(timing.c)) {
                            rtspLoadable = loadInfo.b
                            break
                        }
                    }
                    if (rtspLoadable != null) {
                        if (timing.a != C.TIME_UNSET) {
                            val extractorState = rtspLoadable.O!!
                            if (!extractorState.h) {
                                rtspLoadable.O.i = timing.a
                            }
                        }
                        val extractorState = rtspLoadable.O!!
                        if (!extractorState.h) {
                            rtspLoadable.O.j = timing.b
                        }
                        if (session.i() && session.U == session.T) {
                            rtspLoadable.R = startPositionUs
                            rtspLoadable.S = timing.a
                        }
                    }
                }
                if (session.i()) {
                    if (session.U == session.T) {
                        session.U = C.TIME_UNSET
                        session.T = C.TIME_UNSET
                    } else {
                        val pendingSeek = session.T
                        session.U = C.TIME_UNSET
                        session.g(pendingSeek)
                    }
                } else if (session.V != C.TIME_UNSET && session.c0) {
                    session.g(session.V)
                    session.V = C.TIME_UNSET
                }
            }
        }
    }

    /**
     * Stores an IOException carrying errorId as its message in R, with e as the cause when e is
     * non-null. Kind 4 targets the mg session; every other kind targets n7.
     */
    fun setError(e: IOException?, errorId: String) {
        val message = errorId
        val error = e
        when (kind) {
            4 -> {
                val session = delegate as mg.t_2
                session.R = if (error == null) IOException(message) else IOException(message, error)
            }
            else -> {
                val session = delegate as n7.p_2
                session.R = if (error == null) IOException(message) else IOException(message, error)
            }
        }
    }

    /**
     * Returns the output of the wrapper at index id in session.L. The type argument is ignored,
     * and an index outside the list throws.
     */
    override fun z_3(id: Int, type: Int): gf.s_2 {
        val loaderWrapper = (delegate as mg.t_2).L.get(id) as mg.s_2
        return loaderWrapper.c
    }

    companion object {
        @JvmStatic
        fun fromText(text: String?): TaggedDelegate {
            // Only a string of exactly one character is decoded through t1_2.e. Null, empty and
            // longer strings, such as "ab", give UNINITIALIZED. The result always has kind 7.
            val state = (if (!TextUtils.isEmpty(text) && text!!.length <= 1)
                t1_2.e(text[0])
            else
                q1_2.UNINITIALIZED)
            return TaggedDelegate(state, 7)
        }

        /**
         * Kinds without a case, including 0 and 4, get z_2(7). Kind 21 nests a kind-1
         * TaggedDelegate, which the else branch of f() expects.
         */
        private fun createDelegate(kind: Int): Any? = when (kind) {
            1    -> o_2(500L)
            6    -> EnumMap<s1_2, mj.f_2>(s1_2::class.java)
            13   -> null
            17   -> n1.h_2.b
            21   -> TaggedDelegate(1)
            25   -> n0.a_2.a.l(LargeJpegImageQuirk::class.java) as LargeJpegImageQuirk?
            else -> z_2(7)
        }
    }
}
