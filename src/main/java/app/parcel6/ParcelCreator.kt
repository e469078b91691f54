/*
 * Rebuilds objects of many unrelated Parcelable types from a Parcel through one
 * Parcelable.Creator, where the constructor index picks the type. createFromParcel and newArray
 * both branch on that same index, so index n must name the same type in both. Stripe payment types
 * (indexes 0–4 and 17–19) are read inline in a fixed positional order. Nested parcelables in those
 * branches are resolved with the owning class's loader, and optional values sit behind an int
 * presence flag. Identity-credential types (6–16) are read as a bounded run of headered fields
 * through f_2 calls, and ids that are not matched go to f_2.B0. Media and sharing types mostly use
 * their own Parcel constructors, and any index outside 0–28 falls through to ShareLinkContent.
 */
package app.parcel6

import android.app.PendingIntent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.ResultReceiver
import androidx.media3.common.DrmInitData
import androidx.media3.common.Metadata
import androidx.media3.common.StreamKey
import com.facebook.share.internal.ShareFeedContent
import com.facebook.share.model.AppGroupCreationContent
import com.facebook.share.model.CameraEffectArguments
import com.facebook.share.model.CameraEffectTextures
import com.facebook.share.model.GameRequestContent
import com.facebook.share.model.ShareCameraEffectContent
import com.facebook.share.model.ShareHashtag
import com.facebook.share.model.ShareLinkContent
import com.google.android.gms.identitycredentials.ClearRegistryRequest
import com.google.android.gms.identitycredentials.ClearRegistryResponse
import com.google.android.gms.identitycredentials.Credential
import com.google.android.gms.identitycredentials.CredentialOption
import com.google.android.gms.identitycredentials.GetCredentialRequest
import com.google.android.gms.identitycredentials.GetCredentialResponse
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle
import com.google.android.gms.identitycredentials.PendingImportCredentialsHandle
import com.google.android.gms.identitycredentials.RegisterExportResponse
import com.google.android.gms.identitycredentials.RegistrationRequest
import com.google.android.gms.identitycredentials.RegistrationResponse
import com.google.android.gms.internal.auth.f_2
import com.google.firebase.messaging.u_2
import com.stripe.android.CardBrandFilter
import com.stripe.android.common.model.CommonConfiguration
import com.stripe.android.core.strings.ConcatenatedResolvableString
import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.core.strings.StaticResolvableString
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter
import com.stripe.android.lpmfoundations.paymentmethod.link.LinkInlineConfiguration
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheet.CardBrandAcceptance
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.CustomerState
import com.stripe.android.paymentsheet.state.LinkState
import com.stripe.android.paymentsheet.state.PaymentElementLoader
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility
import checkout.CheckoutMode
import checkout.LinkLaunchMode
import region.LinkRegion
import billing.BillingMode
import java.util.ArrayList
import java.util.Collections

/**
 * Shared creator for several parcelable types; the index selects which type is read.
 */
class ParcelCreator(
    val mTempDataIndex: Int
) : Parcelable.Creator<Any> {
    /**
     * Reads from the parcel's current position onward. Parcel reads are positional, so each branch
     * must read values in exactly the order and types they were written, or every later value is
     * misread.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        when (mTempDataIndex) {
            0 -> {
                // Two ints, each read as true when non-zero. For example, ints 1 and 0 give
                // CustomerMetadata(true, false).
                val customerMetadata =
                    CustomerMetadata(parcel.readInt() != 0, parcel.readInt() != 0)
                return customerMetadata
            }

            1 -> {
                // Each nested readParcelable uses PaymentMethodMetadata's class loader to resolve
                // the concrete class named in the stream. The intent may read as null here, but
                // the !! at construction then rejects it.
                val tmpStripeIntent =
                    parcel.readParcelable<StripeIntent>(PaymentMethodMetadata::class.java.classLoader)
                // The billing-collection configuration is read inline with its CREATOR, so it has
                // no presence flag and must always be present in the stream.
                val tmpBillingDetailsCollectionConfiguration =
                    PaymentSheet.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(
                        parcel
                    )
                // Booleans are stored as ints, and any non-zero value means true, so 2 or -1 read
                // the same as 1.
                val googlePayReadyFlag = parcel.readInt()
                val isGooglePayReady = googlePayReadyFlag != 0
                val linkAvailableFlag = parcel.readInt()
                val isLinkAvailable = linkAvailableFlag != 0
                // createStringArrayList can return null for a list written as null; the !! makes
                // that case throw NullPointerException.
                val allowedCardBrands = parcel.createStringArrayList()!!
                val tmpCardBrandChoiceEligibility =
                    parcel.readParcelable<CardBrandChoiceEligibility>(PaymentMethodMetadata::class.java.classLoader)!!
                val merchantDisplayName = parcel.readString()!!
                var billingDetails: PaymentSheet.BillingDetails? = null
                // Optional billing details: a zero flag means nothing more was written and
                // billingDetails stays null. A non-zero flag means the details follow immediately.
                val billingDetailsFlag = parcel.readInt()
                val hasBillingDetails = billingDetailsFlag != 0
                if (hasBillingDetails) {
                    billingDetails = PaymentSheet.BillingDetails.CREATOR.createFromParcel(parcel)
                }
                var addressDetails: AddressDetails? = null
                // The creator is held as a star-projected Creator, so its result has to be cast
                // back to AddressDetails.
                val addressCreator: Parcelable.Creator<*> = AddressDetails.CREATOR
                val addressDetailsFlag = parcel.readInt()
                val hasAddressDetails = addressDetailsFlag != 0
                if (hasAddressDetails) {
                    addressDetails =
                        addressCreator.createFromParcel(parcel) as AddressDetails?
                }
                // Count-prefixed list: the count is read first, then that many parcelables follow.
                // A negative count makes the ArrayList constructor throw IllegalArgumentException,
                // and elements read as null are kept as null entries.
                val sharedDataSpecCount = parcel.readInt()
                val sharedDataSpecs = ArrayList<Any?>(sharedDataSpecCount)
                for (i in 0 until sharedDataSpecCount) {
                    sharedDataSpecs.add(parcel.readParcelable<Parcelable>(PaymentMethodMetadata::class.java.classLoader))
                }
                val externalPaymentMethodSpecCount = parcel.readInt()
                val externalPaymentMethodSpecs = ArrayList<Any?>(externalPaymentMethodSpecCount)
                // The loop reads count + 1 parcelables. With a count of 2, the first two are added
                // to externalPaymentMethodSpecs, and on the third pass index equals 2, so the loop
                // breaks holding the third value in body. With a count of 0, the single read goes
                // straight to body.
                var index = 0
                var body: Parcelable?
                // The parcelable read after the last list element is the customer metadata.
                while (true) {
                    body =
                        parcel.readParcelable<Parcelable>(PaymentMethodMetadata::class.java.classLoader)
                    if (index == externalPaymentMethodSpecCount) {
                        break
                    }
                    externalPaymentMethodSpecs.add(body)
                    index++
                }
                // body is always assigned here, because the loop assigns it before its first exit
                // check. It is cast to CustomerMetadata? at construction, so any other type in
                // that slot throws ClassCastException.
                val customerMetadata = body
                // Only a flag is stored for the customer configuration, and no value follows it.
                val customerConfigurationFlag = parcel.readInt()
                val hasCustomerConfiguration = customerConfigurationFlag != 0
                val linkInlineConfiguration =
                    parcel.readParcelable<LinkInlineConfiguration>(PaymentMethodMetadata::class.java.classLoader)!!
                // Despite its name, this value is read as a PaymentMethodSaveConsentBehavior and
                // passed in that constructor position; the !! makes it required.
                val tmpLinkState =
                    parcel.readParcelable<PaymentMethodSaveConsentBehavior>(PaymentMethodMetadata::class.java.classLoader)!!
                val billingModeFlag = parcel.readInt()
                val hasBillingMode = billingModeFlag != 0
                // The billing mode is optional: a non-zero flag is followed by its enum constant
                // name, and valueOf throws IllegalArgumentException for a name with no matching
                // constant.
                var builder: BillingMode? = null
                if (hasBillingMode) {
                    builder = BillingMode.valueOf(parcel.readString()!!) as BillingMode
                }
                // Unlike most parcelables in this branch, the link state is read without !! and
                // may be null.
                val linkState =
                    parcel.readParcelable<LinkState>(PaymentMethodMetadata::class.java.classLoader)
                val incentiveFlag = parcel.readInt()
                val hasIncentive = incentiveFlag != 0
                // The optional incentive uses the same flag-then-value layout as the billing
                // details.
                var supplier: PaymentMethodIncentive? = null
                if (hasIncentive) {
                    supplier = PaymentMethodIncentive.CREATOR.createFromParcel(parcel)
                }
                // Non-zero marks card brand choice eligibility; the card brand filter read after
                // it is required.
                val cardBrandChoiceFlag = parcel.readInt()
                val isCardBrandChoiceEligible = cardBrandChoiceFlag != 0
                val paymentSheetCardBrandFilter =
                    parcel.readParcelable<CardBrandFilter>(PaymentMethodMetadata::class.java.classLoader)!!
                // Arguments are passed in read order. The !! on the intent and on the collection
                // configuration makes null values fail here rather than when they are read.
                return PaymentMethodMetadata(
                    tmpStripeIntent!!,
                    tmpBillingDetailsCollectionConfiguration!!,
                    isGooglePayReady,
                    isLinkAvailable,
                    allowedCardBrands,
                    tmpCardBrandChoiceEligibility,
                    merchantDisplayName,
                    billingDetails,
                    addressDetails,
                    sharedDataSpecs,
                    externalPaymentMethodSpecs,
                    customerMetadata as CustomerMetadata?,
                    hasCustomerConfiguration,
                    linkInlineConfiguration,
                    tmpLinkState,
                    builder,
                    linkState,
                    supplier,
                    isCardBrandChoiceEligible,
                    paymentSheetCardBrandFilter
                )
            }

            2 -> {
                // A single CardBrandAcceptance, resolved with PaymentSheetCardBrandFilter's
                // loader, must be non-null and is wrapped in a new filter.
                val parcelable =
                    parcel.readParcelable<CardBrandAcceptance>(PaymentSheetCardBrandFilter::class.java.classLoader)
                val paymentSheetCardBrandFilter =
                    PaymentSheetCardBrandFilter(parcelable!!)
                return paymentSheetCardBrandFilter
            }

            3 -> {
                // LinkConfiguration is read inline through its CREATOR, then the launch mode as an
                // enum name; an unknown name throws IllegalArgumentException.
                var linkConfiguration =
                    LinkConfiguration.CREATOR.createFromParcel(parcel)!!
                val launchMode =
                    LinkLaunchMode.valueOf(parcel.readString()!!) as LinkLaunchMode
                // The region is optional: zero gives null and no string is read, while non-zero is
                // followed by the region's enum name.
                val regionFlag = parcel.readInt()
                val region =
                    if (regionFlag != 0) LinkRegion.valueOf(parcel.readString()!!) as LinkRegion else null
                val tmpLinkState =
                    LinkState(linkConfiguration, launchMode, region)
                return tmpLinkState
            }

            4 -> {
                // Loader state layout: a required configuration, then an optional customer state
                // and payment selection, then the checkout mode as a Serializable.
                val config =
                    parcel.readParcelable<CommonConfiguration>(PaymentElementLoader.State::class.java.classLoader)!!
                val tmpCustomerState =
                    parcel.readParcelable<CustomerState>(PaymentElementLoader.State::class.java.classLoader)
                val tmpPaymentSelection = parcel.readParcelable<PaymentSelection>(
                    PaymentElementLoader.State::class.java.classLoader
                )
                // The cast accepts only a non-null CheckoutMode; a null or differently typed value
                // throws.
                val serializable = parcel.readSerializable() as CheckoutMode
                // The payment method metadata is read last and inline, with no presence flag, so
                // it must be the final item written for this state.
                return PaymentElementLoader.State(
                    config,
                    tmpCustomerState,
                    tmpPaymentSelection,
                    serializable,
                    PaymentMethodMetadata.CREATOR.createFromParcel(
                        parcel
                    )!!
                )
            }

            // ShareFeedContent reads its own fields through its Parcel constructor.
            5 -> return ShareFeedContent(parcel)
            6 -> {
                // Credential branches share one pattern: the value from f_2.I0 bounds the loop on
                // dataPosition, and f_2.G receives that same bound once the loop ends. This
                // request has no fields, so every header read goes to f_2.B0.
                val end = f_2.I0(parcel)
                while (parcel.dataPosition() < end) {
                    f_2.B0(parcel.readInt(), parcel)
                }
                f_2.G(
                    end,
                    parcel
                )
                return ClearRegistryRequest()
            }

            7 -> {
                val end = f_2.I0(parcel)
                var flag = false
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header. header.toChar() keeps its low 16 bits,
                    // which are matched as the field id; for example, a header of 0x00040001 gives
                    // id 1.
                    val header = parcel.readInt()
                    // Only id 1 sets the flag, and any other id goes to f_2.B0. If id 1 never
                    // appears, the response is built with false.
                    if (header.toChar() != '\u0001') {
                        f_2.B0(
                            header,
                            parcel
                        )
                    } else {
                        flag =
                            f_2.h0(
                                header,
                                parcel
                            )
                    }
                }
                f_2.G(
                    end,
                    parcel
                )
                return ClearRegistryResponse(flag)
            }

            8 -> {
                val end = f_2.I0(parcel)
                var createString: String? = null
                var bundle: Bundle? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    val fieldId = header.toChar()
                    // Id 1 supplies the string, which !! requires to be non-null, and id 2
                    // supplies the bundle. Either stays null when its id does not appear, and a
                    // repeated id keeps the last value read.
                    if (fieldId == '\u0001') {
                        createString =
                            f_2.y(header, parcel)!!
                    } else if (fieldId != '\u0002') {
                        f_2.B0(
                            header,
                            parcel
                        )
                    } else {
                        bundle = f_2.m(
                            header,
                            parcel
                        )
                    }
                }
                f_2.G(
                    end,
                    parcel
                )
                return Credential(bundle, createString)
            }

            9 -> {
                val end = f_2.I0(parcel)
                // Fields 1, 5 and 6 keep these initial values unless their ids appear, and fields
                // 2, 3 and 4 stay null. When present, ids 1, 5 and 6 must read as non-null because
                // of the !!.
                var stringField1: String = ""
                var stringField5: String = ""
                var stringField6: String = ""
                var bundleField2: Bundle? = null
                var bundleField3: Bundle? = null
                var stringField4: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> stringField1 =
                            f_2.y(header, parcel)!!

                        '\u0002' -> bundleField2 =
                            f_2.m(header, parcel)

                        '\u0003' -> bundleField3 =
                            f_2.m(header, parcel)

                        '\u0004' -> stringField4 =
                            f_2.y(header, parcel)

                        '\u0005' -> stringField5 =
                            f_2.y(header, parcel)!!

                        '\u0006' -> stringField6 =
                            f_2.y(header, parcel)!!

                        else -> f_2.B0(
                            header,
                            parcel
                        )
                    }
                }
                f_2.G(
                    end,
                    parcel
                )
                return CredentialOption(
                    stringField1,
                    bundleField2,
                    bundleField3,
                    stringField4,
                    stringField5,
                    stringField6
                )
            }

            10 -> {
                val end = f_2.I0(parcel)
                var createTypedList: List<CredentialOption>? = null
                var bundle: Bundle? = null
                var createString: String? = null
                var resultReceiver: ResultReceiver? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    val fieldId = header.toChar()
                    // Id 1 is a typed list built with CredentialOption.CREATOR, id 2 a bundle, id
                    // 3 a nullable string and id 4 a ResultReceiver. The nested if/else chain
                    // tests each id in turn and sends every other id to f_2.B0.
                    if (fieldId == '\u0001') {
                        createTypedList = f_2.C(
                            parcel,
                            header,
                            CredentialOption.CREATOR
                        )
                    } else if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            if (fieldId != '\u0004') {
                                f_2.B0(
                                    header,
                                    parcel
                                )
                            } else {
                                resultReceiver = f_2.x(
                                    parcel,
                                    header,
                                    ResultReceiver.CREATOR
                                ) as ResultReceiver?
                            }
                        } else {
                            createString =
                                f_2.y(header, parcel)
                        }
                    } else {
                        bundle = f_2.m(
                            header,
                            parcel
                        )
                    }
                }
                f_2.G(
                    end,
                    parcel
                )
                return GetCredentialRequest(
                    createTypedList,
                    bundle,
                    createString,
                    resultReceiver
                )
            }

            11 -> {
                val end = f_2.I0(parcel)
                var credential: Credential? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // Only id 1 is read, as a Credential through its CREATOR; without it the
                    // response holds null.
                    if (header.toChar() != '\u0001') {
                        f_2.B0(
                            header,
                            parcel
                        )
                    } else {
                        credential = f_2.x(
                            parcel,
                            header,
                            Credential.CREATOR
                        ) as Credential?
                    }
                }
                f_2.G(
                    end,
                    parcel
                )
                return GetCredentialResponse(credential)
            }

            12 -> {
                val end = f_2.I0(parcel)
                var pendingIntent: PendingIntent? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // Same single-field layout as the credential response, with a PendingIntent
                    // under id 1 and null when that id is missing.
                    if (header.toChar() != '\u0001') {
                        f_2.B0(
                            header,
                            parcel
                        )
                    } else {
                        pendingIntent = f_2.x(
                            parcel,
                            header,
                            PendingIntent.CREATOR
                        ) as PendingIntent?
                    }
                }
                f_2.G(
                    end,
                    parcel
                )
                return PendingGetCredentialHandle(pendingIntent)
            }

            13 -> {
                val end = f_2.I0(parcel)
                var pendingIntent: PendingIntent? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // Identical layout to the pending get-credential handle; only the type that is
                    // built differs.
                    if (header.toChar() != '\u0001') {
                        f_2.B0(
                            header,
                            parcel
                        )
                    } else {
                        pendingIntent = f_2.x(
                            parcel,
                            header,
                            PendingIntent.CREATOR
                        ) as PendingIntent?
                    }
                }
                f_2.G(
                    end,
                    parcel
                )
                return PendingImportCredentialsHandle(pendingIntent)
            }

            14 -> {
                val end = f_2.I0(parcel)
                // No fields are matched here: each header goes to f_2.B0 and a no-argument
                // RegisterExportResponse is returned.
                while (parcel.dataPosition() < end) {
                    f_2.B0(parcel.readInt(), parcel)
                }
                f_2.G(
                    end,
                    parcel
                )
                return RegisterExportResponse()
            }

            15 -> {
                val end = f_2.I0(parcel)
                var list: List<String> = Collections.emptyList<String>()
                var str: String? = ""
                // str2 starts with the same initial value as str. Both are required non-null at
                // construction, so an id 3 or id 4 value that reads as null throws there.
                var str2 = str
                var firstBytes: ByteArray? = null
                var secondBytes: ByteArray? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    val fieldId = header.toChar()
                    // Id 1 bytes must be non-null when present, and id 2 bytes may be null; both
                    // stay null if their id is absent. Id 5 replaces the initial empty list and
                    // must be non-null.
                    if (fieldId == '\u0001') {
                        firstBytes = f_2.n(
                            header,
                            parcel
                        )!!
                    } else if (fieldId == '\u0002') {
                        secondBytes =
                            f_2.n(
                                header,
                                parcel
                            )
                    } else if (fieldId == '\u0003') {
                        str = f_2.y(header, parcel)
                    } else if (fieldId == '\u0004') {
                        str2 = f_2.y(header, parcel)
                    } else if (fieldId != '\u0005') {
                        f_2.B0(
                            header,
                            parcel
                        )
                    } else {
                        list = f_2.A(
                            header,
                            parcel
                        )!!
                    }
                }
                f_2.G(
                    end,
                    parcel
                )
                return RegistrationRequest(
                    firstBytes,
                    secondBytes,
                    str!!,
                    str2!!,
                    list
                )
            }

            16 -> {
                val end = f_2.I0(parcel)
                // Like the export response, every header goes to f_2.B0 and no field reaches the
                // result.
                while (parcel.dataPosition() < end) {
                    f_2.B0(parcel.readInt(), parcel)
                }
                f_2.G(
                    end,
                    parcel
                )
                return RegistrationResponse()
            }

            17 -> {
                val cls: Class<*> = ConcatenatedResolvableString::class.java
                // Both halves are ResolvableStrings resolved with this class's loader, and both
                // must be non-null.
                val tmpResolvableString =
                    parcel.readParcelable<ResolvableString>(cls.classLoader)!!
                val secondResolvableString =
                    parcel.readParcelable<ResolvableString>(cls.classLoader)!!
                return ConcatenatedResolvableString(
                    tmpResolvableString,
                    secondResolvableString
                )
            }

            18 -> {
                // Layout: the identifier int, then a count and that many parcelables, then a count
                // and that many values read with readValue. For example, identifier 7 with counts
                // 1 and 0 yields one parcelable entry and an empty value list.
                val identifier = parcel.readInt()
                val cls: Class<*> = IdentifierResolvableString::class.java
                val parcelableCount = parcel.readInt()
                val parcelables = ArrayList<Any?>(parcelableCount)
                for (i in 0 until parcelableCount) {
                    parcelables.add(parcel.readParcelable<Parcelable>(cls.classLoader))
                }
                val valueCount = parcel.readInt()
                val values = ArrayList<Any?>(valueCount)
                for (i in 0 until valueCount) {
                    values.add(parcel.readValue(cls.classLoader))
                }
                return IdentifierResolvableString(
                    identifier,
                    parcelables,
                    values
                )
            }

            19 -> {
                // A required string comes first, then an argument count and that many values, each
                // read with readValue against this class's loader.
                val tmpStaticResolvableString = parcel.readString()!!
                val argCount = parcel.readInt()
                val cls: Class<*> = StaticResolvableString::class.java
                val args = ArrayList<Any?>(argCount)
                for (i in 0 until argCount) {
                    args.add(parcel.readValue(cls.classLoader))
                }
                return StaticResolvableString(
                    tmpStaticResolvableString,
                    args
                )
            }

            // The Media3 and sharing types from here on rebuild themselves through their own
            // Parcel constructors.
            20 -> return DrmInitData(parcel)
            21 -> return Metadata(parcel)
            22 -> return StreamKey(parcel)
            23 -> return AppGroupCreationContent(parcel)
            24 -> return CameraEffectArguments(parcel)
            25 -> return CameraEffectTextures(parcel)
            26 -> return GameRequestContent(parcel)
            27 -> {
                // ShareCameraEffectContent(parcel) reads its part of the stream first. A string
                // and two optional nested parcelables then follow in that order and are stored in
                // N, O and P.
                val shareCameraEffectContent = ShareCameraEffectContent(parcel)
                shareCameraEffectContent.N = parcel.readString()
                val argumentsBuilder =
                    u_2(1)
                val arguments =
                    parcel.readParcelable<CameraEffectArguments>(
                        CameraEffectArguments::class.java.classLoader
                    )
                // A null nested arguments object leaves the builder untouched. Otherwise its x
                // entries are copied into the builder's a with putAll before a new
                // CameraEffectArguments is built from it.
                if (arguments != null) {
                    argumentsBuilder.a.putAll(arguments.x)
                }
                shareCameraEffectContent.O = CameraEffectArguments(argumentsBuilder)
                val texturesBuilder =
                    u_2(2)
                val textures =
                    parcel.readParcelable<CameraEffectTextures>(
                        CameraEffectTextures::class.java.classLoader
                    )
                // Textures use the same copy-into-builder steps as the arguments, and a new
                // CameraEffectTextures is always built even when none was read.
                if (textures != null) {
                    texturesBuilder.a.putAll(textures.x)
                }
                shareCameraEffectContent.P = CameraEffectTextures(texturesBuilder)
                return shareCameraEffectContent
            }

            // Index 28 is ShareHashtag; any index outside 0–28, including negatives, returns
            // ShareLinkContent.
            28 -> return ShareHashtag(parcel)
            else -> return ShareLinkContent(parcel)
        }
    }

    // Arrays carry the concrete element type of the selected parcelable.
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // The cast to Array<Any?> succeeds because JVM arrays are covariant. The array still keeps
        // its element type, so storing an object of another class in it throws
        // ArrayStoreException.
        when (mTempDataIndex) {
            0 -> {
                return arrayOfNulls<CustomerMetadata>(size) as Array<Any?>
            }

            1 -> {
                return arrayOfNulls<PaymentMethodMetadata>(size) as Array<Any?>
            }

            2 -> {
                return arrayOfNulls<PaymentSheetCardBrandFilter>(size) as Array<Any?>
            }

            3 -> {
                return arrayOfNulls<LinkState>(size) as Array<Any?>
            }

            4 -> {
                return arrayOfNulls<PaymentElementLoader.State>(size) as Array<Any?>
            }

            5 -> {
                return arrayOfNulls<ShareFeedContent>(size) as Array<Any?>
            }

            6 -> {
                return arrayOfNulls<ClearRegistryRequest>(size) as Array<Any?>
            }

            7 -> {
                return arrayOfNulls<ClearRegistryResponse>(size) as Array<Any?>
            }

            8 -> {
                return arrayOfNulls<Credential>(size) as Array<Any?>
            }

            9 -> {
                return arrayOfNulls<CredentialOption>(size) as Array<Any?>
            }

            10 -> {
                return arrayOfNulls<GetCredentialRequest>(size) as Array<Any?>
            }

            11 -> {
                return arrayOfNulls<GetCredentialResponse>(size) as Array<Any?>
            }

            12 -> {
                return arrayOfNulls<PendingGetCredentialHandle>(size) as Array<Any?>
            }

            13 -> {
                return arrayOfNulls<PendingImportCredentialsHandle>(size) as Array<Any?>
            }

            14 -> {
                return arrayOfNulls<RegisterExportResponse>(size) as Array<Any?>
            }

            15 -> {
                return arrayOfNulls<RegistrationRequest>(size) as Array<Any?>
            }

            16 -> {
                return arrayOfNulls<RegistrationResponse>(size) as Array<Any?>
            }

            17 -> {
                return arrayOfNulls<ConcatenatedResolvableString>(size) as Array<Any?>
            }

            18 -> {
                return arrayOfNulls<IdentifierResolvableString>(size) as Array<Any?>
            }

            19 -> {
                return arrayOfNulls<StaticResolvableString>(size) as Array<Any?>
            }

            20 -> {
                return arrayOfNulls<DrmInitData>(size) as Array<Any?>
            }

            21 -> {
                return arrayOfNulls<Metadata>(size) as Array<Any?>
            }

            22 -> {
                return arrayOfNulls<StreamKey>(size) as Array<Any?>
            }

            23 -> {
                return arrayOfNulls<AppGroupCreationContent>(size) as Array<Any?>
            }

            24 -> {
                return arrayOfNulls<CameraEffectArguments>(size) as Array<Any?>
            }

            25 -> {
                return arrayOfNulls<CameraEffectTextures>(size) as Array<Any?>
            }

            26 -> {
                return arrayOfNulls<GameRequestContent>(size) as Array<Any?>
            }

            27 -> {
                return arrayOfNulls<ShareCameraEffectContent>(size) as Array<Any?>
            }

            28 -> {
                return arrayOfNulls<ShareHashtag>(size) as Array<Any?>
            }

            else -> {
                // Any unmatched index gets a ShareLinkContent array, mirroring the else branch of
                // createFromParcel.
                return arrayOfNulls<ShareLinkContent>(size) as Array<Any?>
            }
        }
    }
}
