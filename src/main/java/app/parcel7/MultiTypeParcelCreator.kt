/*
 * Rebuilds one of thirty parcelable model types from a Parcel, chosen by the constructor value
 * kind. Kinds 0 through 28 each name one type, and every other value falls to the
 * BankAccountTokenParams branch. createFromParcel and newArray switch on the same kind, so the two
 * tables must stay aligned. Kinds 0 to 6 hand the whole parcel to the type's own constructor, and
 * kinds 7 to 20 loop over int-headed fields up to an end value taken from f_2.I0. Kinds 21 onward
 * read plain values in a fixed order. kind is the only state an instance holds.
 */
package app.parcel7

import android.app.PendingIntent
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import com.facebook.share.model.ShareMediaContent
import com.facebook.share.model.ShareMessengerURLActionButton
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.SharePhotoContent
import com.facebook.share.model.ShareStoryContent
import com.facebook.share.model.ShareVideo
import com.facebook.share.model.ShareVideoContent
import com.google.android.exoplayer2.metadata.dvbsi.AppInfoTable
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.Feature
import com.google.android.gms.common.zzo
import com.google.android.gms.common.zzq
import com.google.android.gms.common.zzs
import com.google.android.gms.internal.auth.f_2
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.wallet.wobs.CommonWalletObject
import com.google.android.gms.wallet.wobs.LabelValue
import com.google.android.gms.wallet.wobs.LabelValueRow
import com.google.android.gms.wallet.wobs.LoyaltyPoints
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance
import com.google.android.gms.wallet.wobs.TextModuleData
import com.google.android.gms.wallet.wobs.TimeInterval
import com.google.android.gms.wallet.wobs.UriData
import com.google.android.gms.wallet.wobs.WalletObjectMessage
import com.stripe.android.core.strings.transformations.Replace
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.link.LinkInlineConfiguration
import com.stripe.android.model.AccountRange
import com.stripe.android.model.Address
import com.stripe.android.model.AddressJapanParams
import com.stripe.android.model.AlipayAuthResult
import com.stripe.android.model.AttachConsumerToLinkAccountSession
import com.stripe.android.model.BankAccountTokenParams
import com.stripe.android.model.BinRange

import linkinline.LinkInlineMode
import paymentmodel.AccountRangeBrand
import paymentmodel.BankAccountTokenType

import java.util.ArrayList

/** Parcel creator shared by several parcelable types; [kind] selects the type. */
class MultiTypeParcelCreator(val kind: Int) : Parcelable.Creator<Any> {

    /**
     * Every branch returns directly, so there is no fall-through. The runtime class of the result
     * depends only on kind, never on what the parcel contains.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        // Any kind outside 0..28, negative values included, reaches the else branch and is read as
        // BankAccountTokenParams. A wrong kind therefore misreads the parcel instead of failing
        // here.
        when(kind) {
            0 -> return ShareMediaContent(parcel)
            1 -> return ShareMessengerURLActionButton(parcel)
            2 -> return SharePhoto(parcel)
            3 -> return SharePhotoContent(parcel)
            4 -> return ShareStoryContent(parcel)
            5 -> return ShareVideo(parcel)
            6 -> return ShareVideoContent(parcel)
            7 -> {
                // end is the loop bound: headers are read only while dataPosition is below it. It
                // must be taken before the first header read, and the same pattern repeats in
                // kinds 8 to 20.
                val end = f_2.I0(parcel)
                var versionCode = 0
                var statusCode = 0
                // Each local starts at the value the constructor receives when its field id never
                // appears before end. Here a missing id 4 leaves message null, and missing ids 1
                // or 2 leave the codes at 0.
                var message = null as String?
                var pendingIntent = null as PendingIntent?
                // The low 16 bits of each field header hold the field id.
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // Field order in the parcel does not matter, because whichever id arrives is
                    // dispatched. A repeated id overwrites the earlier value. Unknown ids go to
                    // f_2.B0 and leave every local unchanged.
                    when (header.toChar()) {
                        '\u0001' -> versionCode = f_2.p0(header, parcel)
                        '\u0002' -> statusCode = f_2.p0(header, parcel)
                        '\u0003' -> pendingIntent =
                            f_2.x(
                                parcel,
                                header,
                                PendingIntent.CREATOR
                            ) as PendingIntent?
                        '\u0004' -> message = f_2.y(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                // Reached only after the loop exits, once dataPosition is at or past end. The
                // object is constructed only after this call returns.
                f_2.G(end, parcel)
                // The arguments follow id order 1 to 4: versionCode, statusCode, pendingIntent,
                // then message.
                return ConnectionResult(versionCode, statusCode, pendingIntent, message)
            }
            8 -> {
                val end = f_2.I0(parcel)
                var version = 0
                // longVersion starts at -1 rather than 0. A parcel without field id 3 therefore
                // yields a Feature whose long version is -1 while version stays 0.
                var longVersion = -1L
                var name = null as String?
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0003' -> longVersion = f_2.r0(header, parcel)
                        '\u0002' -> version = f_2.p0(header, parcel)
                        '\u0001' -> name = f_2.y(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // The arguments run in id order (name 1, version 2, longVersion 3), even though
                // the when above lists id 3 first. Case order in a when is irrelevant to the
                // result.
                return Feature(name, version, longVersion)
            }
            9 -> {
                val end = f_2.I0(parcel)
                var binder: IBinder? = null
                var name: String? = null
                // The flag locals are named for the constructor slot they fill, not their id:
                // firstFlag is id 2, secondFlag id 3, thirdFlag id 5 and fourthFlag id 6. Each
                // stays false when its id is absent.
                var fourthFlag = false
                var firstFlag = false
                var secondFlag = false
                var thirdFlag = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> name = f_2.y(header, parcel)
                        '\u0002' -> firstFlag = f_2.h0(header, parcel)
                        '\u0003' -> secondFlag = f_2.h0(header, parcel)
                        '\u0004' -> binder = f_2.o0(header, parcel)
                        '\u0005' -> thirdFlag = f_2.h0(header, parcel)
                        '\u0006' -> fourthFlag = f_2.h0(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // The arguments follow id order 1 through 6, so binder (id 4) sits between
                // secondFlag and thirdFlag. binder and name stay null when their ids are missing.
                return zzo(name, firstFlag, secondFlag, binder, thirdFlag, fourthFlag)
            }
            10 -> {
                val end = f_2.I0(parcel)
                // flag is field id 1 but is passed last to the zzq constructor below.
                var flag = false
                var firstNumber = 0
                var secondNumber = 0
                var name: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0004' -> secondNumber = f_2.p0(header, parcel)
                        '\u0003' -> firstNumber = f_2.p0(header, parcel)
                        '\u0002' -> name = f_2.y(header, parcel)
                        '\u0001' -> flag = f_2.h0(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // The zzq arguments map to name id 2, firstNumber id 3, secondNumber id 4, then
                // flag id 1. Changing either the ids or this argument list must preserve that
                // mapping.
                return zzq(name, firstNumber, secondNumber, flag)
            }
            11 -> {
                val end = f_2.I0(parcel)
                var firstFlag = false
                var secondFlag = false
                var binder: IBinder? = null
                var name: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0004' -> secondFlag = f_2.h0(header, parcel)
                        '\u0003' -> firstFlag = f_2.h0(header, parcel)
                        '\u0002' -> binder = f_2.o0(header, parcel)
                        '\u0001' -> name = f_2.y(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // The arguments are in id order: name 1, binder 2, firstFlag 3, secondFlag 4. A
                // parcel with only id 1 gives a null binder and two false flags.
                return zzs(name, binder, firstFlag, secondFlag)
            }
            12 -> {
                val end = f_2.I0(parcel)
                var flag = false
                // Each textN local holds the string read for field id N, so text14 comes from id
                // 14. The unnumbered values use ids 10 (intField), 11 (messages), 12 (interval),
                // 13 (locations) and 16 to 20 (lists and flag).
                var text2: String? = null
                var text3: String? = null
                var text4: String? = null
                var text5: String? = null
                var text6: String? = null
                var text7: String? = null
                var text8: String? = null
                var text9: String? = null
                var intField = 0
                // List locals start as empty ArrayLists rather than null, so an absent list id
                // hands the constructor an empty list. When the id is present, the value from
                // f_2.C replaces that list outright.
                var messages: List<WalletObjectMessage?>? = ArrayList()
                var interval: TimeInterval? = null
                var text14: String? = null
                var text15: String? = null
                var locations: ArrayList<LatLng?>? = ArrayList()
                var labelValueRows: ArrayList<LabelValueRow?>? = ArrayList()
                // firstUris and secondUris both decode with UriData.CREATOR. They differ only by
                // field id, 18 against 20, so swapping those ids swaps the two lists.
                var firstUris: ArrayList<UriData?>? = ArrayList()
                var textModules: ArrayList<TextModuleData?>? = ArrayList()
                var secondUris: ArrayList<UriData?>? = ArrayList()
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> text2 = f_2.y(header, parcel)
                        '\u0003' -> text3 = f_2.y(header, parcel)
                        '\u0004' -> text4 = f_2.y(header, parcel)
                        '\u0005' -> text5 = f_2.y(header, parcel)
                        '\u0006' -> text6 = f_2.y(header, parcel)
                        '\u0007' -> text7 = f_2.y(header, parcel)
                        '\b' -> text8 = f_2.y(header, parcel)
                        '\t' -> text9 = f_2.y(header, parcel)
                        '\n' -> intField = f_2.p0(header, parcel)
                        '\u000b' -> messages =
                            f_2.C(
                                parcel,
                                header,
                                WalletObjectMessage.CREATOR
                            )
                        '\u000c' -> interval =
                            f_2.x(
                                parcel,
                                header,
                                TimeInterval.CREATOR
                            ) as TimeInterval?
                        '\r' -> locations = f_2.C(parcel, header, LatLng.CREATOR)
                        '\u000e' -> text14 = f_2.y(header, parcel)
                        '\u000f' -> text15 = f_2.y(header, parcel)
                        '\u0010' -> labelValueRows =
                            f_2.C(
                                parcel,
                                header,
                                LabelValueRow.CREATOR
                            )
                        '\u0011' -> flag = f_2.h0(header, parcel)
                        '\u0012' -> firstUris = f_2.C(parcel, header, UriData.CREATOR)
                        '\u0013' -> textModules =
                            f_2.C(
                                parcel,
                                header,
                                TextModuleData.CREATOR
                            )
                        '\u0014' -> secondUris = f_2.C(parcel, header, UriData.CREATOR)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // The argument order is not id order. locations (id 13) is passed before text14
                // and text15, and flag (id 17) comes after labelValueRows (id 16). Keep this
                // sequence when editing either side.
                return CommonWalletObject(
                    text2,
                    text3,
                    text4,
                    text5,
                    text6,
                    text7,
                    text8,
                    text9,
                    intField,
                    messages,
                    interval,
                    locations,
                    text14,
                    text15,
                    labelValueRows,
                    flag,
                    firstUris,
                    textModules,
                    secondUris
                )
            }
            // Fields 2 and 3 are the only ones kept, and any other id goes to the else branch.
            13 -> {
                val end = f_2.I0(parcel)
                var label: String? = null
                var value: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> label = f_2.y(header, parcel)
                        '\u0003' -> value = f_2.y(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // LabelValue is built with its no-argument constructor, and x and y are assigned
                // afterwards from ids 2 and 3. Absent ids leave them null.
                val labelValue = LabelValue()
                labelValue.x = label
                labelValue.y = value
                return labelValue
            }
            14 -> {
                val end = f_2.I0(parcel)
                // list starts empty. When id 4 is present, each entry is decoded by
                // LabelValue.CREATOR, the same type kind 13 produces.
                var list: List<LabelValue?>? = ArrayList()
                var firstText: String? = null
                var secondText: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> firstText = f_2.y(header, parcel)
                        '\u0003' -> secondText = f_2.y(header, parcel)
                        '\u0004' -> {
                            list =
                                f_2.C(
                                    parcel,
                                    header,
                                    LabelValue.CREATOR
                                )
                        }
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // The list from id 4 is passed first, ahead of the two strings from ids 2 and 3.
                return LabelValueRow(list, firstText, secondText)
            }
            15 -> {
                val end = f_2.I0(parcel)
                var firstInt = 0
                var firstText: String? = null
                // Defaults apply when ids are missing: secondInt (id 7) is -1, while firstInt (id
                // 2), longValue (id 6) and doubleValue (id 4) start at zero.
                var secondInt = -1
                var longValue: Long = 0
                var secondText: String? = null
                var doubleValue = 0.0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> firstInt = f_2.p0(header, parcel)
                        '\u0003' -> firstText = f_2.y(header, parcel)
                        '\u0004' -> doubleValue = f_2.k0(header, parcel)
                        '\u0005' -> secondText = f_2.y(header, parcel)
                        '\u0006' -> longValue = f_2.r0(header, parcel)
                        '\u0007' -> secondInt = f_2.p0(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // The fields are set in id order, x from 2 through M from 7. A parcel holding only
                // id 3 gives x 0, J 0.0, L 0 and M -1, with y set and K null.
                val balance = LoyaltyPointsBalance()
                balance.x = firstInt
                balance.y = firstText
                balance.J = doubleValue
                balance.K = secondText
                balance.L = longValue
                balance.M = secondInt
                return balance
            }
            // Only ids 2, 3 and 5 are kept. Id 4 and every other id take the else branch.
            16 -> {
                val end = f_2.I0(parcel)
                var text: String? = null
                var interval: TimeInterval? = null
                var balance: LoyaltyPointsBalance? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0005' -> interval =
                            f_2.x(
                                parcel,
                                header,
                                TimeInterval.CREATOR
                            ) as TimeInterval?
                        '\u0003' -> balance =
                            f_2.x(
                                parcel,
                                header,
                                LoyaltyPointsBalance.CREATOR
                            ) as LoyaltyPointsBalance?
                        '\u0002' -> text = f_2.y(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // x gets the string from id 2, y the nested balance from id 3, and J the interval
                // from id 5. Each is null if its id is absent.
                val points = LoyaltyPoints()
                points.x = text
                points.y = balance
                points.J = interval
                return points
            }
            // Reads the same two-string shape as kinds 13 and 19, ids 2 and 3, but builds a
            // TextModuleData.
            17 -> {
                val end = f_2.I0(parcel)
                var firstText: String? = null
                var secondText: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> firstText = f_2.y(header, parcel)
                        '\u0003' -> secondText = f_2.y(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                val textModuleData = TextModuleData()
                textModuleData.x = firstText
                textModuleData.y = secondText
                return textModuleData
            }
            // Both values are Longs read with f_2.r0 from ids 2 and 3. Either stays 0 when its id
            // is missing.
            18 -> {
                val end = f_2.I0(parcel)
                var firstTime: Long = 0
                var secondTime: Long = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> firstTime = f_2.r0(header, parcel)
                        '\u0003' -> secondTime = f_2.r0(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // Fields are assigned after the no-argument constructor: x from id 2 and y from id
                // 3.
                val interval = TimeInterval()
                interval.x = firstTime
                interval.y = secondTime
                return interval
            }
            // Uses the same layout as kind 17, ids 2 and 3 into x and y, but returns a UriData.
            19 -> {
                val end = f_2.I0(parcel)
                var firstText: String? = null
                var secondText: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> firstText = f_2.y(header, parcel)
                        '\u0003' -> secondText = f_2.y(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                val uriData = UriData()
                uriData.x = firstText
                uriData.y = secondText
                return uriData
            }
            20 -> {
                // firstText is declared before end is computed. This has no effect on the parcel,
                // since f_2.I0 is the only call that touches it before the loop.
                var firstText = null as String?
                val end = f_2.I0(parcel)
                var secondText = null as String?
                var interval: TimeInterval? = null
                var firstUri: UriData? = null
                var secondUri: UriData? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> firstText = f_2.y(header, parcel)
                        '\u0003' -> secondText = f_2.y(header, parcel)
                        '\u0004' -> interval =
                            f_2.x(
                                parcel,
                                header,
                                TimeInterval.CREATOR
                            ) as TimeInterval?
                        '\u0005' -> firstUri =
                            f_2.x(parcel, header, UriData.CREATOR) as UriData?
                        '\u0006' -> secondUri =
                            f_2.x(parcel, header, UriData.CREATOR) as UriData?
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(end, parcel)
                // Fields x, y, J, K and L are filled from ids 2 to 6 in that order. The two
                // UriData values come from ids 5 and 6 and are each null when absent.
                val message = WalletObjectMessage()
                message.x = firstText
                message.y = secondText
                message.J = interval
                message.K = firstUri
                message.L = secondUri
                return message
            }
            21 -> {
                // Kotlin evaluates arguments left to right, so the first string in the parcel
                // becomes the first constructor argument. Either string may be null.
                return Replace(parcel.readString(), parcel.readString())
            }
            22 -> {
                // The mode is stored as its enum name. A null name makes !! throw
                // NullPointerException, and an unknown name makes valueOf throw
                // IllegalArgumentException. After the name, LinkConfiguration.CREATOR reads its
                // own fields from the same parcel.
                return LinkInlineConfiguration(
                    LinkInlineMode.valueOf(parcel.readString()!!),
                    LinkConfiguration.CREATOR.createFromParcel(parcel)
                )
            }
            23 -> {
                // The string is read before the int even though AppInfoTable takes the code first:
                // read order follows the parcel layout, not the constructor. A null string throws
                // through !!.
                val text = parcel.readString()!!
                val code = parcel.readInt()
                return AppInfoTable(code, text)
            }
            24 -> {
                // BinRange.CREATOR consumes its fields first, then come one int, the brand's enum
                // name (which must be non-null and valid) and a nullable string. Any other order
                // shifts every later read.
                return AccountRange(
                    BinRange.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    AccountRangeBrand.valueOf(parcel.readString()!!),
                    parcel.readString()
                )
            }
            25 -> {
                // Six strings are read in a fixed order. Each may be null, and none is checked
                // here.
                return Address(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }
            26 -> {
                // Seven strings are read in constructor order, and nulls pass through unchanged.
                return AddressJapanParams(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }
            27 -> {
                // A single int is the whole payload for this kind.
                return AlipayAuthResult(parcel.readInt())
            }
            28 -> {
                // Two possibly null strings are read, first argument first.
                return AttachConsumerToLinkAccountSession(parcel.readString(), parcel.readString())
            }
            else -> {
                // The fourth value is a presence int. 0 yields a null token type and reads no
                // extra string. Any other value, such as 1, reads one more string as a
                // BankAccountTokenType name before the last two strings are read.
                return BankAccountTokenParams(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else BankAccountTokenType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString()
                )
            }
        }
    }

    /**
     * arrayOfNulls<T> returns an Array<T?>, which is cast to Array<Any?> without a check. The
     * array's runtime element class stays T, so storing another type in it throws
     * ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // This mapping must mirror createFromParcel kind for kind, and the else branch again
        // covers every value outside 0..28. A negative size makes array creation throw
        // NegativeArraySizeException.
        when(kind) {
            0 -> return arrayOfNulls<ShareMediaContent>(size) as Array<Any?>
            1 -> return arrayOfNulls<ShareMessengerURLActionButton>(size) as Array<Any?>
            2 -> return arrayOfNulls<SharePhoto>(size) as Array<Any?>
            3 -> return arrayOfNulls<SharePhotoContent>(size) as Array<Any?>
            4 -> return arrayOfNulls<ShareStoryContent>(size) as Array<Any?>
            5 -> return arrayOfNulls<ShareVideo>(size) as Array<Any?>
            6 -> return arrayOfNulls<ShareVideoContent>(size) as Array<Any?>
            7 ->  return arrayOfNulls<ConnectionResult>(size) as Array<Any?>
            8 ->  return arrayOfNulls<Feature>(size) as Array<Any?>
            9 ->  return arrayOfNulls<zzo>(size) as Array<Any?>
            10 -> return arrayOfNulls<zzq>(size) as Array<Any?>
            11 -> return arrayOfNulls<zzs>(size) as Array<Any?>
            12 -> return arrayOfNulls<CommonWalletObject>(size) as Array<Any?>
            13 -> return arrayOfNulls<LabelValue>(size) as Array<Any?>
            14 -> return arrayOfNulls<LabelValueRow>(size) as Array<Any?>
            15 -> return arrayOfNulls<LoyaltyPointsBalance>(size) as Array<Any?>
            16 -> return arrayOfNulls<LoyaltyPoints>(size) as Array<Any?>
            17 -> return arrayOfNulls<TextModuleData>(size) as Array<Any?>
            18 -> return arrayOfNulls<TimeInterval>(size) as Array<Any?>
            19 -> return arrayOfNulls<UriData>(size) as Array<Any?>
            20 -> return arrayOfNulls<WalletObjectMessage>(size) as Array<Any?>
            21 -> return arrayOfNulls<Replace>(size) as Array<Any?>
            22 -> return arrayOfNulls<LinkInlineConfiguration>(size) as Array<Any?>
            23 -> return arrayOfNulls<AppInfoTable>(size) as Array<Any?>
            24 -> return arrayOfNulls<AccountRange>(size) as Array<Any?>
            25 -> return arrayOfNulls<Address>(size) as Array<Any?>
            26 -> return arrayOfNulls<AddressJapanParams>(size) as Array<Any?>
            27 -> return arrayOfNulls<AlipayAuthResult>(size) as Array<Any?>
            28 -> return arrayOfNulls<AttachConsumerToLinkAccountSession>(size) as Array<Any?>
            else ->  return arrayOfNulls<BankAccountTokenParams>(size) as Array<Any?>
        }
    }
}
