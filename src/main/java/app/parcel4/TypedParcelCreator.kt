/*
 * Rebuilds one of thirty parcelable value types from a Parcel, choosing the type by the integer
 * given at construction. createFromParcel and newArray switch on the same codes, so a given code
 * yields objects and arrays of one class. Codes 0, 1 and 7 to 13 read values positionally, in a
 * fixed order the writer must match. The other codes walk a region bounded by an end position,
 * dispatch each header on its field id, and collect values into locals that keep a default when a
 * field is absent. Any code outside 0 to 28 takes the SleepSegmentEvent branch in both methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.parcel4

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import android.os.WorkSource
import android.widget.RemoteViews

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData
import com.google.android.gms.auth.api.accounttransfer.zzo
import com.google.android.gms.auth.api.accounttransfer.zzs
import com.google.android.gms.auth.api.accounttransfer.zzu
import com.google.android.gms.auth.api.accounttransfer.zzw
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.internal.auth.f_2
import com.google.android.gms.internal.wallet.zze
import com.google.android.gms.internal.wallet.zzg
import com.google.android.gms.internal.wallet.zzi
import com.google.android.gms.internal.wallet.zzk
import com.google.android.gms.internal.wallet.zzm
import com.google.android.gms.location.LastLocationRequest
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.gms.location.SleepClassifyEvent
import com.google.android.gms.location.SleepSegmentEvent
import com.google.android.gms.location.zzad
import com.google.android.gms.location.zzal
import com.stripe.android.financialconnections.domain.CachedPartnerAccount
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationDefinition
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationOption
import com.stripe.android.paymentsheet.model.PaymentIntentClientSecret
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.model.SetupIntentClientSecret
import com.stripe.android.view.BecsDebitBanks

import signup.InlineSignupMode
import helpers.ExceptionHelpers

/** Parcelable creator for several parcelable types, chosen by [type]. */
class TypedParcelCreator(
  @JvmField val type: Int
) : Parcelable.Creator<Any> {
  // Safe-parcel field headers carry the field id in their low 16 bits, hence the toChar() checks.
  override fun createFromParcel(
    parcel: Parcel
  ): Any =
    when (type) {
      // Reads the result code and then an int marker. A marker of zero gives a null Intent; any
      // other value makes Intent.CREATOR read the Intent inline right after it, so the writer must
      // put the marker before the Intent.
      0 ->
        ActivityResult(
            parcel.readInt(),
            if (parcel.readInt() == 0) null else Intent.CREATOR.createFromParcel(parcel)
        )
      // Reads the IntentSender and then the fill-in Intent, each with a class loader, followed by
      // two ints in that order. The !! makes a missing IntentSender fail with
      // NullPointerException, while the Intent may be null.
      1 ->
        IntentSenderRequest(
            parcel.readParcelable(IntentSender::class.java.classLoader)!!,
            parcel.readParcelable(Intent::class.java.classLoader),
            parcel.readInt(),
            parcel.readInt()
        )
      // Tagged-field loop that most branches share. The end position comes from f_2.I0, and the
      // loop reads one int header per field while the parcel position is before end. Only field 2
      // is kept here, as bytes. Every other header goes to f_2.B0, and bytes stays null if field 2
      // never appears.
      2 -> {
        val end: Int = f_2.I0(parcel)
        var bytes: ByteArray? = null
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          if (header.toChar() != '\u0002') {
            f_2.B0(header, parcel)
          } else bytes = f_2.n(header, parcel)
        }
        f_2.G(end, parcel)
        zze(bytes)
      }
      // Same shape as code 2, keeping field 2 as bytes for zzg.
      3 -> {
        val end: Int = f_2.I0(parcel)
        var bytes: ByteArray? = null
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          if (header.toChar() != '\u0002') {
            f_2.B0(header, parcel)
          } else bytes = f_2.n(header, parcel)
        }
        f_2.G(end, parcel)
        zzg(bytes)
      }
      // Unlike codes 2 and 3, the bytes are taken from field 1, so a writer using id 2 here would
      // leave bytes null.
      4 -> {
        val end: Int = f_2.I0(parcel)
        var bytes: ByteArray? = null
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          if (header.toChar() != '\u0001') {
            f_2.B0(header, parcel)
          } else bytes = f_2.n(header, parcel)
        }
        f_2.G(end, parcel)
        zzi(bytes)
      }
      // Field 1 goes to f_2.x with PendingIntent.CREATOR and is cast to a nullable PendingIntent,
      // so an absent field passes null to zzk.
      5 -> {
        val end: Int = f_2.I0(parcel)
        var pendingIntent: PendingIntent? = null
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          if (header.toChar() != '\u0001') {
            f_2.B0(header, parcel)
          } else pendingIntent = f_2.x(parcel, header, PendingIntent.CREATOR) as PendingIntent?
        }
        f_2.G(end, parcel)
        zzk(pendingIntent)
      }
      // Collects fields 1 to 4 into separate locals: a string array, an int array, RemoteViews and
      // bytes.
      6 -> {
        val end: Int = f_2.I0(parcel)
        var strings: Array<String>? = null
        var intArray: IntArray? = null
        var views: RemoteViews? = null
        var bytes: ByteArray? = null
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> strings = f_2.z(header, parcel)
            '\u0002' -> intArray = f_2.u(header, parcel)
            '\u0003' -> views = f_2.x(parcel, header, RemoteViews.CREATOR) as RemoteViews?
            '\u0004' -> bytes = f_2.n(header, parcel)
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        // zzm is built with no constructor arguments, so the four parsed values are assigned to
        // its properties afterwards. A field missing from the parcel is assigned as null.
        val result = zzm()
        result.x = strings
        result.y = intArray
        result.J = views
        result.K = bytes
        result
      }
      // Reads a string pair in write order. readString may return null, and both values are passed
      // on unchanged.
      7 -> CachedPartnerAccount(
            parcel.readString(),
            parcel.readString()
        )
      // Reads one nested parcelable, typed as PaymentMethodConfirmationOption and loaded with the
      // class loader of Result.
      8 -> 
      LinkInlineSignupConfirmationDefinition.Result(
            parcel.readParcelable<PaymentMethodConfirmationOption>(
        LinkInlineSignupConfirmationDefinition.Result::class.java.classLoader
    )
        )
      // Reads five values in a fixed order, the third being an enum stored by name. readString()!!
      // fails with NullPointerException on null, and valueOf throws IllegalArgumentException for a
      // name InlineSignupMode does not declare.
      9 -> 
      LinkInlineSignupConfirmationOption(
            parcel.readParcelable(LinkInlineSignupConfirmationOption::class.java.classLoader),
            parcel.readParcelable(LinkInlineSignupConfirmationOption::class.java.classLoader),
            parcel.readString()!!
            .let { InlineSignupMode.valueOf(it) },
            parcel.readParcelable(LinkInlineSignupConfirmationOption::class.java.classLoader),
            parcel.readParcelable(LinkInlineSignupConfirmationOption::class.java.classLoader)
        )
      // Reads a single string positionally; code 12 does the same for SetupIntentClientSecret.
      10 -> PaymentIntentClientSecret(parcel.readString())
      11 -> 
      PaymentMethodIncentive(
            parcel.readString(),
            parcel.readString()
        )
      12 -> SetupIntentClientSecret(parcel.readString())
      // Reads two strings in order. A swapped write order would swap the constructor arguments
      // without any error.
      13 -> BecsDebitBanks.Bank(
            parcel.readString(),
            parcel.readString()
        )
      // Works like the plain tagged loop, but also records each id from 1 to 4 that it reads. That
      // set goes to zzo with the values, so an int left at its default 0 can be told apart from
      // one read as 0.
      14 -> {
        val end: Int = f_2.I0(parcel)
        // Because this is a HashSet, a repeated id counts once: a second occurrence overwrites the
        // local but leaves the set unchanged.
        val fields: HashSet<Int> = HashSet()
        var int1 = 0
        var list2: ArrayList<zzu>? = null
        var zzs4: zzs? = null
        var int3 = 0
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> {
              int1 = f_2.p0(header, parcel)
              fields.add(1)
            }
            '\u0002' -> {
              list2 = f_2.C(parcel, header, zzu.CREATOR)
              fields.add(2)
            }
            '\u0003' -> {
              int3 = f_2.p0(header, parcel)
              fields.add(3)
            }
            '\u0004' -> {
              zzs4 = f_2.x(parcel, header, zzs.CREATOR) as zzs?
              fields.add(4)
            }
            else -> f_2.B0(header, parcel)
          }
        }
        // This branch checks the position itself instead of calling f_2.G. The loop stops once the
        // position reaches end, so a mismatch here means the reads went past end. That raises
        // SafeParcelReader.ParseException with a message built from end.
        if (parcel.dataPosition() != end) {
          val message = ExceptionHelpers.buildMessage(end, "Overread allowed size end=")
          throw SafeParcelReader.ParseException(message, parcel)
        }
        // Arguments run as the set, then fields 1, 2, 3 and 4; int3 comes before zzs4 even though
        // zzs4 is declared first.
        zzo(fields, int1, list2, int3, zzs4)
      }
      // Field 1 is an int and fields 2 to 6 are string lists, each null when absent. Unlike code
      // 14, no set of present ids is kept.
      15 -> {
        val end: Int = f_2.I0(parcel)
        var list2: ArrayList<String>? = null
        var list3: ArrayList<String>? = null
        var list4: ArrayList<String>? = null
        var list5: ArrayList<String>? = null
        var list6: ArrayList<String>? = null
        var int1 = 0
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> int1 = f_2.p0(header, parcel)
            '\u0002' -> list2 = f_2.A(header, parcel)
            '\u0003' -> list3 = f_2.A(header, parcel)
            '\u0004' -> list4 = f_2.A(header, parcel)
            '\u0005' -> list5 = f_2.A(header, parcel)
            '\u0006' -> list6 = f_2.A(header, parcel)
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        zzs(int1, list2, list3, list4, list5, list6)
      }
      // Tracks presence as code 14 does, for ids 1 to 5: an int, a nested zzw and three strings.
      16 -> {
        val end: Int = f_2.I0(parcel)
        val fields: HashSet<Int> = HashSet()
        var int1 = 0
        var zzw2: zzw? = null
        var string3: String? = null
        var string4: String? = null
        var string5: String? = null
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> {
              int1 = f_2.p0(header, parcel)
              fields.add(1)
            }
            '\u0002' -> {
              zzw2 = f_2.x(parcel, header, zzw.CREATOR) as zzw?
              fields.add(2)
            }
            '\u0003' -> {
              string3 = f_2.y(header, parcel)
              fields.add(3)
            }
            '\u0004' -> {
              string4 = f_2.y(header, parcel)
              fields.add(4)
            }
            '\u0005' -> {
              string5 = f_2.y(header, parcel)
              fields.add(5)
            }
            else -> f_2.B0(header, parcel)
          }
        }
        if (parcel.dataPosition() != end) {
          val message = ExceptionHelpers.buildMessage(end, "Overread allowed size end=")
          throw SafeParcelReader.ParseException(message, parcel)
        }
        // The strings stay null and int1 stays 0 when missing; the set shows which ids were
        // actually read.
        zzu(fields, int1, zzw2, string3, string4, string5)
      }
      // Tracks six fields: an int, a string, an int, bytes, a PendingIntent and a DeviceMetaData,
      // with each nested object parsed through its own CREATOR.
      17 -> {
        val end: Int = f_2.I0(parcel)
        val fields: HashSet<Int> = HashSet()
        var int1 = 0
        var string2: String? = null
        var bytes4: ByteArray? = null
        var pendingIntent5: PendingIntent? = null
        var metaData6: DeviceMetaData? = null
        var int3 = 0
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> {
              int1 = f_2.p0(header, parcel)
              fields.add(1)
            }
            '\u0002' -> {
              string2 = f_2.y(header, parcel)
              fields.add(2)
            }
            '\u0003' -> {
              int3 = f_2.p0(header, parcel)
              fields.add(3)
            }
            '\u0004' -> {
              bytes4 = f_2.n(header, parcel)
              fields.add(4)
            }
            '\u0005' -> {
              pendingIntent5 = f_2.x(parcel, header, PendingIntent.CREATOR) as PendingIntent?
              fields.add(5)
            }
            '\u0006' -> {
              metaData6 = f_2.x(parcel, header, DeviceMetaData.CREATOR) as DeviceMetaData?
              fields.add(6)
            }
            else -> f_2.B0(header, parcel)
          }
        }
        if (parcel.dataPosition() != end) {
          val message = ExceptionHelpers.buildMessage(end, "Overread allowed size end=")
          throw SafeParcelReader.ParseException(message, parcel)
        }
        // Arguments follow field ids 1 through 6, so int3 goes third even though it is declared
        // after the objects.
        zzw(fields, int1, string2, int3, bytes4, pendingIntent5, metaData6)
      }
      // Field 3 is a long and fields 2 and 4 are booleans. They reach the constructor in id order,
      // each defaulting to 0 or false.
      18 -> {
        val end: Int = f_2.I0(parcel)
        var int1 = 0
        var boolean2 = false
        var boolean4 = false
        var long3 = 0L
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> int1 = f_2.p0(header, parcel)
            '\u0002' -> boolean2 = f_2.h0(header, parcel)
            '\u0003' -> long3 = f_2.r0(header, parcel)
            '\u0004' -> boolean4 = f_2.h0(header, parcel)
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        DeviceMetaData(int1, boolean2, long3, boolean4)
      }
      // Field 4 has no case, so it goes to f_2.B0 with the unknown ids. Field 5 is a nested zze
      // from the internal location package, which is a different class from the wallet zze of code
      // 2.
      19 -> {
        val end: Int = f_2.I0(parcel)
        var zze5: com.google.android.gms.internal.location.zze? = null
        var int2 = 0
        var boolean3 = false
        // If field 1 is absent, long1 stays Long.MAX_VALUE rather than 0, so an empty region
        // yields LastLocationRequest(MAX_VALUE, 0, false, null).
        var long1 = Long.MAX_VALUE
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> long1 = f_2.r0(header, parcel)
            '\u0002' -> int2 = f_2.p0(header, parcel)
            '\u0003' -> boolean3 = f_2.h0(header, parcel)
            '\u0005' -> zze5 = f_2.x(
                parcel, header, com.google.android.gms.internal.location.zze.CREATOR
            ) as com.google.android.gms.internal.location.zze?
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        LastLocationRequest(long1, int2, boolean3, zze5)
      }
      // The constructor order differs from field order: field 4 goes first, then fields 1, 2, 3
      // and 5.
      20 -> {
        val end: Int = f_2.I0(parcel)
        var zzals5: Array<zzal>? = null
        var long3 = 0L
        // For example, a region holding only field 4 = 500 yields LocationAvailability(500, 1, 1,
        // 0, null). An empty region yields (1000, 1, 1, 0, null).
        var int1 = 1
        var int2 = 1
        var int4 = 1000
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> int1 = f_2.p0(header, parcel)
            '\u0002' -> int2 = f_2.p0(header, parcel)
            '\u0003' -> long3 = f_2.r0(header, parcel)
            '\u0004' -> int4 = f_2.p0(header, parcel)
            '\u0005' -> zzals5 = f_2.B(parcel, header, zzal.CREATOR) as Array<zzal>?
            // Field 6 is read but not kept.
            '\u0006' -> f_2.h0(header, parcel)
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        LocationAvailability(int4, int1, int2, long3, zzals5)
      }
      // Reads boolean field 1 and nested zze field 2, defaulting to false and null.
      21 -> {
        val end: Int = f_2.I0(parcel)
        var zze2: com.google.android.gms.internal.location.zze? = null
        var boolean1 = false
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> boolean1 = f_2.h0(header, parcel)
            '\u0002' -> zze2 = f_2.x(
                parcel, header, com.google.android.gms.internal.location.zze.CREATOR
            ) as com.google.android.gms.internal.location.zze?
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        zzad(boolean1, zze2)
      }
      // Handles fifteen fields with ids from 1 to 17; ids 4 and 14 have no case and fall to
      // f_2.B0. Every local starts at a default, so a region with no fields still produces a
      // LocationRequest.
      22 -> {
        val end: Int = f_2.I0(parcel)
        // The default is a new empty WorkSource rather than null, and field 16 replaces it.
        var workSource: WorkSource = WorkSource()
        var zze17: com.google.android.gms.internal.location.zze? = null
        var boolean9 = false
        var int12 = 0
        var int13 = 0
        var boolean15 = false
        var long11 = -1L
        var float7 = 0.0f
        var int6 = Int.MAX_VALUE
        var long5 = Long.MAX_VALUE
        var long10 = Long.MAX_VALUE
        var long8 = 0L
        var long3 = 600000L
        var long2 = 3600000L
        // These defaults apply when a field is absent. long11 starts at -1, float7 at 0, and int6,
        // long5 and long10 at their type maxima.
        var int1 = 102
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> int1 = f_2.p0(header, parcel)
            '\u0002' -> long2 = f_2.r0(header, parcel)
            '\u0003' -> long3 = f_2.r0(header, parcel)
            '\u0005' -> long5 = f_2.r0(header, parcel)
            '\u0006' -> int6 = f_2.p0(header, parcel)
            '\u0007' -> float7 = f_2.m0(header, parcel)
            '\u0008' -> long8 = f_2.r0(header, parcel)
            '\u0009' -> boolean9 = f_2.h0(header, parcel)
            '\u000A' -> long10 = f_2.r0(header, parcel)
            '\u000B' -> long11 = f_2.r0(header, parcel)
            '\u000C' -> int12 = f_2.p0(header, parcel)
            '\u000D' -> int13 = f_2.p0(header, parcel)
            '\u000F' -> boolean15 = f_2.h0(header, parcel)
            '\u0010' -> workSource = f_2.x(parcel, header, WorkSource.CREATOR) as WorkSource
            '\u0011' -> zze17 = f_2.x(
                parcel, header, com.google.android.gms.internal.location.zze.CREATOR
            ) as com.google.android.gms.internal.location.zze?
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        // Arguments are not in id order: after long2 and long3 come long8, then long5, long10 and
        // int6. For example, field 8 = 5 and field 5 = 7 pass 5 as the fourth argument and 7 as
        // the fifth.
        LocationRequest(
            int1,
            long2, long3, long8,
            long5, long10, int6,
            float7,
            boolean9, long11, int12, int13,
            boolean15, workSource, zze17
        )
      }
      // Field 1 is a Location list built by f_2.C with Location.CREATOR; without it, the value
      // stays LocationResult.y.
      23 -> {
        val end: Int = f_2.I0(parcel)
        var locations: List<Location> = LocationResult.y
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          if (header.toChar() != '\u0001') {
            f_2.B0(header, parcel)
          } else locations = f_2.C(parcel, header, Location.CREATOR)
        }
        f_2.G(end, parcel)
        LocationResult(locations)
      }
      // Field 1 is a LocationRequest list, null when absent. Fields 2 and 3 are booleans
      // defaulting to false.
      24 -> {
        val end: Int = f_2.I0(parcel)
        var boolean2 = false
        var requests1: ArrayList<LocationRequest>? = null
        var boolean3 = false
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> requests1 = f_2.C(parcel, header, LocationRequest.CREATOR)
            '\u0002' -> boolean2 = f_2.h0(header, parcel)
            '\u0003' -> boolean3 = f_2.h0(header, parcel)
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        LocationSettingsRequest(requests1, boolean2, boolean3)
      }
      // Reads two nested parcelables, each cast to a nullable type, so an absent field passes null
      // to LocationSettingsResult.
      25 -> {
        val end: Int = f_2.I0(parcel)
        var status: Status? = null
        var states: LocationSettingsStates? = null
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> status = f_2.x(parcel, header, Status.CREATOR) as Status?
            '\u0002' -> states = f_2.x(parcel, header, LocationSettingsStates.CREATOR)
                as LocationSettingsStates?
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        LocationSettingsResult(
            status,
            states
        )
      }
      // Reads six booleans at ids 1 to 6 and passes them in id order. Each defaults to false, so
      // an empty region gives all false.
      26 -> {
        val end: Int = f_2.I0(parcel)
        var boolean1 = false
        var boolean2 = false
        var boolean3 = false
        var boolean4 = false
        var boolean5 = false
        var boolean6 = false
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> boolean1 = f_2.h0(header, parcel)
            '\u0002' -> boolean2 = f_2.h0(header, parcel)
            '\u0003' -> boolean3 = f_2.h0(header, parcel)
            '\u0004' -> boolean4 = f_2.h0(header, parcel)
            '\u0005' -> boolean5 = f_2.h0(header, parcel)
            '\u0006' -> boolean6 = f_2.h0(header, parcel)
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        LocationSettingsStates(boolean1, boolean2, boolean3, boolean4,
            boolean5, boolean6
        )
      }
      // Both ints default to 1 and both longs to -1.
      27 -> {
        val end: Int = f_2.I0(parcel)
        var long3 = -1L
        var long4 = -1L
        var int1 = 1
        var int2 = 1
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> int1 = f_2.p0(header, parcel)
            '\u0002' -> int2 = f_2.p0(header, parcel)
            '\u0003' -> long3 = f_2.r0(header, parcel)
            '\u0004' -> long4 = f_2.r0(header, parcel)
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        // The longs come first, so fields 3 and 4 lead and fields 1 and 2 follow. For example,
        // field 1 = 2 and field 3 = 40 give zzal(40, -1, 2, 1).
        zzal(long3, long4, int1,
            int2
        )
      }
      // Reads nine fields: ints at ids 1 to 7 and 9, and a boolean at id 8. All default to zero or
      // false and are passed in id order.
      28 -> {
        val end: Int = f_2.I0(parcel)
        var int1 = 0
        var int2 = 0
        var int3 = 0
        var int4 = 0
        var int5 = 0
        var int6 = 0
        var int7 = 0
        var boolean8 = false
        var int9 = 0
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> int1 = f_2.p0(header, parcel)
            '\u0002' -> int2 = f_2.p0(header, parcel)
            '\u0003' -> int3 = f_2.p0(header, parcel)
            '\u0004' -> int4 = f_2.p0(header, parcel)
            '\u0005' -> int5 = f_2.p0(header, parcel)
            '\u0006' -> int6 = f_2.p0(header, parcel)
            '\u0007' -> int7 = f_2.p0(header, parcel)
            '\u0008' -> boolean8 = f_2.h0(header, parcel)
            '\u0009' -> int9 = f_2.p0(header, parcel)
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        SleepClassifyEvent(
            int1, int2, int3,
            int4, int5, int6, int7,
            boolean8, int9
        )
      }
      else -> {
        // Reached for every type value not matched above. Reads two longs at ids 1 and 2, then
        // three ints at ids 3 to 5.
        val end: Int = f_2.I0(parcel)
        var int3 = 0
        var int4 = 0
        var int5 = 0
        var long1 = 0L
        var long2 = 0L
        while (parcel.dataPosition() < end) {
          val header = parcel.readInt()
          when (header.toChar()) {
            '\u0001' -> long1 = f_2.r0(header, parcel)
            '\u0002' -> long2 = f_2.r0(header, parcel)
            '\u0003' -> int3 = f_2.p0(header, parcel)
            '\u0004' -> int4 = f_2.p0(header, parcel)
            '\u0005' -> int5 = f_2.p0(header, parcel)
            else -> f_2.B0(header, parcel)
          }
        }
        f_2.G(end, parcel)
        // The ints come first and the longs last, reversing field order. For example, fields 1 =
        // 10, 2 = 20 and 3 = 1 give SleepSegmentEvent(1, 0, 0, 10, 20).
        SleepSegmentEvent(
            int3, int4,
            int5, long1, long2
        )
      }
    }

  /**
   * Builds an empty array whose element class matches what createFromParcel returns for the same
   * type, the else branch included. The unchecked cast to Array<Any?> succeeds because JVM arrays
   * are covariant, but storing an object of another class in the array throws ArrayStoreException.
   */
  @Suppress("UNCHECKED_CAST")
  override fun newArray(
    size: Int
  ): Array<Any?> =
    when (type) {
      // Each code here must stay in step with createFromParcel; otherwise the array class would
      // differ from the objects placed in it.
      0 -> arrayOfNulls<ActivityResult>(size)
      1 -> arrayOfNulls<IntentSenderRequest>(size)
      2 -> arrayOfNulls<zze>(size)
      3 -> arrayOfNulls<zzg>(size)
      4 -> arrayOfNulls<zzi>(size)
      5 -> arrayOfNulls<zzk>(size)
      6 -> arrayOfNulls<zzm>(size)
      7 -> arrayOfNulls<CachedPartnerAccount>(size)
      8 -> arrayOfNulls<LinkInlineSignupConfirmationDefinition.Result>(size)
      9 -> arrayOfNulls<LinkInlineSignupConfirmationOption>(size)
      10 -> arrayOfNulls<PaymentIntentClientSecret>(size)
      11 -> arrayOfNulls<PaymentMethodIncentive>(size)
      12 -> arrayOfNulls<SetupIntentClientSecret>(size)
      13 -> arrayOfNulls<BecsDebitBanks.Bank>(size)
      14 -> arrayOfNulls<zzo>(size)
      15 -> arrayOfNulls<zzs>(size)
      16 -> arrayOfNulls<zzu>(size)
      17 -> arrayOfNulls<zzw>(size)
      18 -> arrayOfNulls<DeviceMetaData>(size)
      19 -> arrayOfNulls<LastLocationRequest>(size)
      20 -> arrayOfNulls<LocationAvailability>(size)
      21 -> arrayOfNulls<zzad>(size)
      22 -> arrayOfNulls<LocationRequest>(size)
      23 -> arrayOfNulls<LocationResult>(size)
      24 -> arrayOfNulls<LocationSettingsRequest>(size)
      25 -> arrayOfNulls<LocationSettingsResult>(size)
      26 -> arrayOfNulls<LocationSettingsStates>(size)
      27 -> arrayOfNulls<zzal>(size)
      28 -> arrayOfNulls<SleepClassifyEvent>(size)
      else -> arrayOfNulls<SleepSegmentEvent>(size)
    } as Array<Any?>
}
