/*
 * Turns parcels back into objects for one of 25 types, chosen by an integer kind, and allocates
 * typed arrays for the same kinds. A companion function writes the service-request type in the
 * numbered-field layout that kind 0 reads back. Each instance fixes its kind at construction, and
 * newArray and createFromParcel branch on it with the same numbering, so kind 5 means comment
 * frames in both. Most kinds read fields by position in a fixed order that must match how the type
 * was written. Kind 0 instead loops over numbered fields until an end position, and any kind not
 * listed, including negative values, falls to the last type.
 */
package app.parcel8

import android.accounts.Account
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import com.google.android.exoplayer2.metadata.id3.ApicFrame
import com.google.android.exoplayer2.metadata.id3.BinaryFrame
import com.google.android.exoplayer2.metadata.id3.ChapterFrame
import com.google.android.exoplayer2.metadata.id3.ChapterTocFrame
import com.google.android.exoplayer2.metadata.id3.CommentFrame
import com.google.android.exoplayer2.metadata.id3.GeobFrame
import com.google.android.exoplayer2.metadata.id3.InternalFrame
import com.google.android.exoplayer2.metadata.id3.MlltFrame
import com.google.android.exoplayer2.metadata.id3.PrivFrame
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame
import com.google.android.exoplayer2.metadata.id3.UrlLinkFrame
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.GetServiceRequest
import com.google.android.gms.internal.auth.f_2
import com.google.android.gms.internal.auth.l
import com.google.android.material.badge.BadgeState
import com.stripe.android.DefaultCardBrandFilter
import com.stripe.android.EphemeralKey
import com.stripe.android.GooglePayJsonFactory.BillingAddressParameters
import com.stripe.android.GooglePayJsonFactory.MerchantInfo
import com.stripe.android.GooglePayJsonFactory.ShippingAddressParameters
import com.stripe.android.GooglePayJsonFactory.TransactionInfo
import com.stripe.android.PaymentAuthConfig.Stripe3ds2Config
import com.stripe.android.PaymentAuthConfig.Stripe3ds2UiCustomization
import com.stripe.android.PaymentConfiguration
import com.stripe.android.PaymentIntentResult
import com.stripe.android.SetupIntentResult
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration
import com.stripe.android.paymentsheet.PaymentSheet.Appearance
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetails
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration
import com.stripe.android.paymentsheet.PaymentSheet.CardBrandAcceptance
import com.stripe.android.paymentsheet.PaymentSheet.CustomerConfiguration
import com.stripe.android.paymentsheet.PaymentSheet.GooglePayConfiguration
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization
import app.stripe.strings.BillingAddressFormat
import app.stripe.strings.CheckoutOption
import app.stripe.strings.TotalPriceStatus
import payments.BillingField
import java.util.Locale

// One creator shared by several parcelable types; kind selects which type is read or allocated.
class TypedParcelCreator(val kind: Int) : Parcelable.Creator<Any> {
    /**
     * Kinds 0–23 each map to one array type, and every other value maps to the final type,
     * matching createFromParcel. The cast works because JVM arrays of any reference type are also
     * arrays of Object.
     */
    override fun newArray(size: Int): Array<Any?> = when (kind) {
        0 -> arrayOfNulls<GetServiceRequest>(size)
        1 -> arrayOfNulls<ApicFrame>(size)
        2 -> arrayOfNulls<BinaryFrame>(size)
        3 -> arrayOfNulls<ChapterFrame>(size)
        4 -> arrayOfNulls<ChapterTocFrame>(size)
        5 -> arrayOfNulls<CommentFrame>(size)
        6 -> arrayOfNulls<GeobFrame>(size)
        7 -> arrayOfNulls<InternalFrame>(size)
        8 -> arrayOfNulls<MlltFrame>(size)
        9 -> arrayOfNulls<PrivFrame>(size)
        10 -> arrayOfNulls<TextInformationFrame>(size)
        11 -> arrayOfNulls<UrlLinkFrame>(size)
        12 -> arrayOfNulls<BadgeState.State>(size)
        13 -> arrayOfNulls<DefaultCardBrandFilter>(size)
        14 -> arrayOfNulls<EphemeralKey>(size)
        15 -> arrayOfNulls<BillingAddressParameters>(size)
        16 -> arrayOfNulls<MerchantInfo>(size)
        17 -> arrayOfNulls<ShippingAddressParameters>(size)
        18 -> arrayOfNulls<TransactionInfo>(size)
        19 -> arrayOfNulls<Stripe3ds2Config>(size)
        20 -> arrayOfNulls<Stripe3ds2UiCustomization>(size)
        21 -> arrayOfNulls<PaymentConfiguration>(size)
        22 -> arrayOfNulls<PaymentIntentResult>(size)
        23 -> arrayOfNulls<SetupIntentResult>(size)
        else -> arrayOfNulls<Configuration>(size)
    } as Array<Any?>

    /**
     * For positional kinds, reading a field out of order or skipping one shifts every later read,
     * so each branch's order is tied to that type's writer.
     */
    override fun createFromParcel(parcel: Parcel): Any = when (kind) {
        0 -> run {
            // Fields are read until the parcel position reaches this value.
            val end = f_2.I0(parcel)
            // scopes, features and optionalFeatures start from GetServiceRequest.V and W and keep
            // those values when the parcel carries no field 6, 10 or 11.
            var scopes = GetServiceRequest.V
            var features = GetServiceRequest.W
            var extra: String? = null
            var binder: IBinder? = null
            var account: Account? = null
            var bundle = Bundle()
            var flag1 = false
            var flag2 = false
            var optionalFeatures = features
            var signInOptionsSet: String? = null
            var first = 0; var second = 0; var third = 0; var fourth = 0
            // Each step reads one int n and picks a case from n.toChar(), which keeps only its low
            // 16 bits. Field numbers 1–8 and 10–15 match those written by writeServiceRequest, and
            // any other number goes to f_2.B0.
            while (parcel.dataPosition() < end) {
                val n = parcel.readInt()
                when (n.toChar()) {
                    '\u0001' -> first = f_2.p0(n, parcel)
                    '\u0002' -> second = f_2.p0(n, parcel)
                    '\u0003' -> third = f_2.p0(n, parcel)
                    '\u0004' -> extra = f_2.y(n, parcel)
                    '\u0005' -> binder = f_2.o0(n, parcel)
                    '\u0006' -> scopes = f_2.B(parcel, n, Scope.CREATOR)
                    '\u0007' -> bundle = f_2.m(n, parcel)
                    '\b' -> account = f_2.x(parcel, n, Account.CREATOR)
                    '\n' -> features = f_2.B(parcel, n, Feature.CREATOR)
                    '\u000b' -> optionalFeatures = f_2.B(parcel, n, Feature.CREATOR)
                    '\u000c' -> flag1 = f_2.h0(n, parcel)
                    '\r' -> fourth = f_2.p0(n, parcel)
                    '\u000e' -> flag2 = f_2.h0(n, parcel)
                    '\u000f' -> signInOptionsSet = f_2.y(n, parcel)
                    else -> f_2.B0(n, parcel)
                }
            }
            f_2.G(end, parcel)
            // Arguments go in field-number order, and fields not found in the parcel keep the
            // values set above. A parcel holding only field 2 with value 7 yields second 7 and
            // zero for first, third and fourth.
            GetServiceRequest(first, second, third, extra, binder, scopes, bundle, account, features, optionalFeatures, flag1, fourth, flag2, signInOptionsSet)
        }

        // Kinds 1–11 hand the parcel to each frame class's own parcel constructor.
        1 -> ApicFrame(parcel)
        2 -> BinaryFrame(parcel)
        3 -> ChapterFrame(parcel)
        4 -> ChapterTocFrame(parcel)
        5 -> CommentFrame(parcel)
        6 -> GeobFrame(parcel)
        7 -> InternalFrame(parcel)
        8 -> MlltFrame(parcel)
        9 -> PrivFrame(parcel)
        10 -> TextInformationFrame(parcel)
        11 -> UrlLinkFrame(parcel)
        // The starting values for P, R, S, T and a0 are each read again from the parcel below, so
        // the parcel's values win.
        12 -> BadgeState.State(0).apply {
            P = 255; R = -2; S = -2; T = -2; a0 = true
            // Boxed values go through readSerializable and are cast, so a null written there comes
            // back as null. Any change in the writer's order breaks every field after it.
            x = parcel.readInt(); y = parcel.readSerializable() as Int?; J = parcel.readSerializable() as Int?
            K = parcel.readSerializable() as Int?; L = parcel.readSerializable() as Int?; M = parcel.readSerializable() as Int?
            N = parcel.readSerializable() as Int?; O = parcel.readSerializable() as Int?; P = parcel.readInt()
            Q = parcel.readString(); R = parcel.readInt(); S = parcel.readInt(); T = parcel.readInt()
            V = parcel.readString(); W = parcel.readString(); X = parcel.readInt(); Z = parcel.readSerializable() as Int?
            b0 = parcel.readSerializable() as Int?; c0 = parcel.readSerializable() as Int?; d0 = parcel.readSerializable() as Int?
            e0 = parcel.readSerializable() as Int?; f0 = parcel.readSerializable() as Int?; g0 = parcel.readSerializable() as Int?
            j0 = parcel.readSerializable() as Int?; h0 = parcel.readSerializable() as Int?; i0 = parcel.readSerializable() as Int?
            a0 = parcel.readSerializable() as Boolean?; U = parcel.readSerializable() as Locale?; k0 = parcel.readSerializable() as Boolean?
        }

        // One int is read and dropped so the parcel position moves past it. The same
        // DefaultCardBrandFilter.x object is returned on every call rather than a new one.
        13 -> run { parcel.readInt(); DefaultCardBrandFilter.x }
        // Eight values are read in order: a string, two longs, a string, an int read as a boolean
        // where any nonzero value is true, then three strings.
        14 -> EphemeralKey(parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString())
        // The format enum is rebuilt from its name, so a name that is not in BillingAddressFormat
        // throws IllegalArgumentException.
        15 -> BillingAddressParameters(parcel.readInt() != 0, BillingAddressFormat.valueOf(parcel.readString()), parcel.readInt() != 0)
        16 -> MerchantInfo(parcel.readString())
        // The set is length-prefixed: the count comes first and sizes the LinkedHashSet, which
        // throws IllegalArgumentException for a negative count.
        17 -> ShippingAddressParameters(parcel.readInt() != 0, parcel.readInt().let { count ->
            LinkedHashSet<Any>(count).also { s ->
                var i = 0
                // The loop ends only when addNext returns exactly count. A count of 0 reads no
                // elements.
                while (i != count) i = ParcelSetReader.addNext(parcel, s, i, 1)
            }
        }, parcel.readInt() != 0)

        // Two optional fields use an int presence flag: 0 means null and the value is not read,
        // otherwise the value follows. With flag 1 then long 1999 the amount is 1999; with flag 0
        // the next read goes straight to the following string.
        18 -> TransactionInfo(parcel.readString(), TotalPriceStatus.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else parcel.readLong(), parcel.readString(), if (parcel.readInt() == 0) null else CheckoutOption.valueOf(parcel.readString()))
        // The nested customization is read inline through its own creator, right after the int,
        // with no presence flag.
        19 -> Stripe3ds2Config(parcel.readInt(), Stripe3ds2UiCustomization.CREATOR.createFromParcel(parcel))
        // The nested value is read with this class's class loader so the parcel can resolve the
        // customization class.
        20 -> Stripe3ds2UiCustomization(parcel.readParcelable<StripeUiCustomization>(Stripe3ds2UiCustomization::class.java.classLoader))
        21 -> PaymentConfiguration(parcel.readString(), parcel.readString())
        // The intent is read through its creator before the int and string, matching the writer's
        // order. Kind 23 follows the same layout.
        22 -> PaymentIntentResult(PaymentIntent.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString())
        23 -> SetupIntentResult(SetupIntent.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString())
        else -> Configuration(parcel.readString(), if (parcel.readInt() == 0) null else CustomerConfiguration.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else GooglePayConfiguration.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else BillingDetails.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else AddressDetails.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0, parcel.readInt() != 0, Appearance.CREATOR.createFromParcel(parcel), parcel.readString(),
            BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel),
            parcel.readInt().let { count ->
                ArrayList<BillingField>(count).also { q ->
                    var i = 0
                    // Like the four nested values above it that sit behind int presence flags,
                    // this list is length-prefixed. A negative count makes the ArrayList
                    // constructor throw before the loop, and an unknown enum name makes valueOf
                    // throw IllegalArgumentException.
                    while (i != count) {
                        q.add(BillingField.valueOf(parcel.readString()))
                        i++
                    }
                }
            },
            parcel.readInt() != 0, parcel.createStringArrayList(), parcel.createStringArrayList(),
            parcel.readParcelable<CardBrandAcceptance>(Configuration::class.java.classLoader), parcel.readInt() != 0)
    }

    companion object {
        /**
         * Lets Java call writeServiceRequest as a static method on TypedParcelCreator without
         * going through Companion.
         */
        @JvmStatic
        fun writeServiceRequest(s: GetServiceRequest, c: Parcel, f: Int) {
            // The value returned here is passed to l.a0 at the end, so these two calls must
            // bracket every field write.
            val start = l.X(20293, c)
            val first = s.x
            // Each int field is written as a call to l.b0 with its field number and 4, then the
            // value. These numbers must match the cases in kind 0 of createFromParcel.
            l.b0(c, 1, 4)
            c.writeInt(first)
            val second = s.y
            l.b0(c, 2, 4)
            c.writeInt(second)
            val third = s.J
            l.b0(c, 3, 4)
            c.writeInt(third)
            l.S(c, 4, s.K, false)
            l.M(c, 5, s.L)
            // f is the parcel flags argument, passed on to the writes of fields 6, 8, 10 and 11.
            l.V(c, 6, s.M, f)
            l.I(c, 7, s.N)
            l.R(c, 8, s.O, f, false)
            // Field 9 is skipped, and the reader has no case for it either.
            l.V(c, 10, s.P, f)
            l.V(c, 11, s.Q, f)
            // Booleans are written as the ints 1 or 0.
            val flag1 = if (s.R) 1 else 0
            l.b0(c, 12, 4)
            c.writeInt(flag1)
            val fourth = s.S
            l.b0(c, 13, 4)
            c.writeInt(fourth)
            val flag2 = if (s.T) 1 else 0
            l.b0(c, 14, 4)
            c.writeInt(flag2)
            // Field 15 is written last, matching its place as the last constructor argument in the
            // reader.
            l.S(c, 15, s.U, false)
            l.a0(start, c)
        }
    }
}
