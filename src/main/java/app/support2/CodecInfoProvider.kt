/*
 * Lists platform codecs through MediaCodecList, gives fixed capability answers, picks between
 * remote and local module versions and serves a type-selected flag lookup. It is also accepted as
 * a referrer listener; CodecFactory.fetchInstallReferrer passes an instance with type 7. Only
 * getValue depends on type.
 */
package app.support2

import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.os.Looper

import app.broadcast.LocalBroadcasts
import app.codec.CodecList
import app.debug.DebugLogger
import app.flags.MeasurementFlags
import app.flags.ValueSupplier
import app.modules.ModuleVersionPolicy
import app.modules.ModuleVersions
import app.sdk.BroadcastStateManager
import app.selection.ModuleSelection

import com.facebook.FacebookSdk
import com.google.android.gms.internal.measurement.b7_2
import com.google.android.gms.internal.measurement.j8_2
import com.google.android.gms.internal.measurement.l7_2
import com.google.android.gms.internal.measurement.l8_2
import com.google.android.gms.internal.measurement.m7_2
import com.google.android.gms.internal.measurement.m8
import com.google.android.gms.internal.measurement.n7_2
import com.google.android.gms.internal.measurement.o8_2
import com.google.android.gms.internal.measurement.z6_2
import com.google.firebase.messaging.a0_2

class CodecInfoProvider(
  @JvmField val type: Int,
) : CodecInfoSource,
  DebugLogger,
  CodecList,
  ModuleVersionPolicy,
  ValueSupplier,
  referral.ReferrerListener {
  companion object {
    /**
     * Shared instances, one per type from 11 to 29, listed out of order; type 29 has no getValue
     * case and reads the else branch.
     */
    @JvmField
    val variant29: CodecInfoProvider = CodecInfoProvider(29)

    @JvmField
    val variant21: CodecInfoProvider = CodecInfoProvider(21)

    @JvmField
    val variant24: CodecInfoProvider = CodecInfoProvider(24)

    @JvmField
    val variant22: CodecInfoProvider = CodecInfoProvider(22)

    @JvmField
    val variant18: CodecInfoProvider = CodecInfoProvider(18)

    @JvmField
    val variant28: CodecInfoProvider = CodecInfoProvider(28)

    @JvmField
    val variant17: CodecInfoProvider = CodecInfoProvider(17)

    @JvmField
    val variant16: CodecInfoProvider = CodecInfoProvider(16)

    @JvmField
    val variant26: CodecInfoProvider = CodecInfoProvider(26)

    @JvmField
    val variant14: CodecInfoProvider = CodecInfoProvider(14)

    @JvmField
    val variant12: CodecInfoProvider = CodecInfoProvider(12)

    @JvmField
    val variant19: CodecInfoProvider = CodecInfoProvider(19)

    @JvmField
    val variant13: CodecInfoProvider = CodecInfoProvider(13)

    @JvmField
    val variant20: CodecInfoProvider = CodecInfoProvider(20)

    @JvmField
    val variant23: CodecInfoProvider = CodecInfoProvider(23)

    @JvmField
    val variant15: CodecInfoProvider = CodecInfoProvider(15)

    @JvmField
    val variant11: CodecInfoProvider = CodecInfoProvider(11)

    @JvmField
    val variant25: CodecInfoProvider = CodecInfoProvider(25)

    @JvmField
    val variant27: CodecInfoProvider = CodecInfoProvider(27)

    /**
     * A thread without a looper gets null from myLooper(), so this returns false there.
     */
    @JvmStatic
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()
  }

  /**
   * The index must lie in 0 until getCodecCount(); getCodecInfoAt throws for other values.
   */
  override fun getCodecInfo(index: Int): MediaCodecInfo = MediaCodecList.getCodecInfoAt(index)

  /**
   * Reset, close and debug logging do nothing.
   */
  override fun reset() = Unit

  override fun close() = Unit

  override fun logDebug(message: String?) = Unit

  /**
   * Builds the manager on the first call and returns the stored one; the throw fires only if the
   * instance reads back null after the assignment.
   */
  @Synchronized
  fun getInstance(): BroadcastStateManager {
    if (BroadcastStateManager.instance == null) {
      val broadcastManager = LocalBroadcasts.getInstance(FacebookSdk.a())
      BroadcastStateManager.instance = BroadcastStateManager(broadcastManager, a0_2(4))
    }
    return BroadcastStateManager.instance
      ?: throw UninitializedPropertyAccessException("lateinit property instance has not been initialized")
  }

  /**
   * True only for secure-playback on video/avc; capabilities are never consulted.
   */
  override fun supportsSecureAvc(feature: String?, mimeType: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean = (
    "secure-playback" == feature &&
      "video/avc" == mimeType
  )

  /**
   * Reverses CodecFactory's order: a non-zero remote version wins with selection 1 and local is
   * not queried. Example: remote 3, local 2 gives 1 here, while CodecFactory picks local with -1.
   */
  override fun queryCodecFlags(context: Context?, moduleId: String?, versions: ModuleVersions): ModuleSelection {
    val flags = ModuleSelection()
    flags.remoteVersion = versions.getRemoteVersion(context, moduleId, true)
    if (flags.remoteVersion != 0) {
      flags.selection = 1
      return flags
    }
    flags.localVersion = versions.getLocalVersion(context, moduleId)
    if (flags.localVersion != 0) {
      flags.selection = -1
    }
    return flags
  }

  override fun getCodecCount(): Int = MediaCodecList.getCodecCount()

  /**
   * Every codec is reported as not software-only, and tunneling as unsupported.
   */
  override fun isSoftwareOnly(mimeType: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean = false

  override fun supportsTunneling(): Boolean = false

  /**
   * Returns one flag read chosen by type, typed per case; toInt cases keep the low 32 bits of the
   * Long. Types without a case, such as 7 and 29, read the else branch.
   */
  override fun getValue(): Any? {
    return when (type) {
      11 -> {
        l7_2.y.x.x as m7_2
        n7_2.a.b() as Boolean
      }
      12 -> {
        MeasurementFlags.registered
        m8.y.get()
        o8_2.c.b() as Boolean
      }
      13 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.l.b() as String?
      }
      14 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        (b7_2.k0.b() as Long).toInt()
      }
      15 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.n.b() as String?
      }
      16 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.A.b() as Long
      }
      17 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        (b7_2.K.b() as Long).toInt()
      }
      18 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.R.b() as Long
      }
      19 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.f0.b() as Long
      }
      20 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.i.b() as Long
      }
      21 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.F.b() as Long
      }
      22 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        (b7_2.s0.b() as Long).toInt()
      }
      23 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        (b7_2.t.b() as Long).toInt()
      }
      24 -> {
        MeasurementFlags.registered
        j8_2.y.get()
        l8_2.f.b() as String?
      }
      25 -> {
        MeasurementFlags.registered
        j8_2.y.get()
        (l8_2.d.b() as Long).toInt()
      }
      26 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        (b7_2.q.b() as Long).toInt()
      }
      27 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        (b7_2.j0.b() as Long).toInt()
      }
      28 -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.Y.b() as String?
      }
      else -> {
        MeasurementFlags.registered
        z6_2.y.get()
        b7_2.w0.b() as String?
      }
    }
  }
}
