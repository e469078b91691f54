/*
 * Rebuilds objects from a Parcel for a fixed set of media, payment, metadata and module-install
 * types, with the type chosen once by the integer kind given to the constructor. createFromParcel
 * and newArray switch on the same kind, so kinds 0 to 28 each map to one type, and every other
 * value, negative ones included, maps to WebImage in both. Some kinds hand the parcel to the
 * type's own constructor or CREATOR, others read fields here in a fixed order, and the last group
 * reads a header-tagged layout through f_2 helpers. The creator holds no state apart from kind.
 */
package app.parcel

import android.app.PendingIntent
import android.graphics.Bitmap
import android.media.MediaDescription
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.RatingCompat

import androidx.versionedparcelable.ParcelImpl

import app.cache.Severity

import com.google.android.exoplayer2.metadata.mp4.MdtaMetadataEntry
import com.google.android.exoplayer2.metadata.mp4.MotionPhotoMetadata
import com.google.android.exoplayer2.metadata.mp4.SmtaMetadataEntry
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand
import com.google.android.exoplayer2.metadata.vorbis.VorbisComment
import com.google.android.gms.common.images.WebImage
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate
import com.google.android.gms.internal.auth.f_2
import com.stripe.android.cards.Bin
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationOption
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.AddressLauncher
import com.stripe.android.paymentsheet.state.PaymentElementLoader
import com.stripe.android.stripe3ds2.init.AppInfo
import com.stripe.android.stripe3ds2.init.HardwareId
import com.stripe.android.stripe3ds2.init.Warning

import app.confirmation.ConfirmationKind

import java.util.LinkedHashSet

import app.parcel8.ParcelSetReader

/**
 * Nothing here checks the parcel against kind, so the kind must match the type that was written,
 * or the bytes are read with the wrong layout.
 */
class MultiTypeCreator(private val kind: Int) : Parcelable.Creator<Any> {
	@Suppress("UNCHECKED_CAST")
	override fun createFromParcel(parcel: Parcel): Any? = when (kind) {
		0 -> ParcelImpl.CREATOR.createFromParcel(parcel)
		1 -> MdtaMetadataEntry(parcel)
		2 -> MotionPhotoMetadata(parcel)
		3 -> SmtaMetadataEntry(parcel)
		4 -> MediaBrowserCompat.MediaItem(parcel)
		5 -> {
			// Kind 5 first reads a platform MediaDescription and builds the support-library
			// MediaDescriptionCompat from its parts; if that read gives null, the branch returns
			// null.
			val description = MediaDescription.CREATOR.createFromParcel(parcel)
			var compat: MediaDescriptionCompat? = null
			if (description != null) {
				val id: String? = android.support.v4.media.a_2.g(description)
				val firstText: CharSequence? = android.support.v4.media.a_2.i(description)
				val secondText: CharSequence? = android.support.v4.media.a_2.h(description)
				val thirdText: CharSequence? = android.support.v4.media.a_2.c(description)
				val bitmap: Bitmap? = android.support.v4.media.a_2.e(description)
				val uri: Uri? = android.support.v4.media.a_2.f(description)
				var bundle: Bundle? = android.support.v4.media.a_2.d(description)
				if (bundle != null) {
					bundle = android.support.v4.media.session.b.A0(bundle)
				}
				// A URI stored under the MEDIA_URI key in the extras takes priority over the
				// description's own media URI, which is only the fallback below.
				val mediaUri: Uri? = if (bundle != null) {
					bundle.getParcelable<Uri>("android.support.v4.media.description.MEDIA_URI")
				} else {
					null
				}
				// A media URI stored in the extras is taken out of them
				if (mediaUri != null && bundle != null) {
					// When the extras held nothing but the media URI and the null-bundle marker,
					// they become null; otherwise both keys are removed and the rest is kept.
					// Example: {MEDIA_URI, NULL_BUNDLE_FLAG} becomes null, while {MEDIA_URI, "k"}
					// has size 2 but no marker and becomes {"k"}. When no media URI is found, the
					// extras are left untouched, marker included.
					if (bundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
						&& bundle.size() == 2
					) {
						bundle = null
					} else {
						bundle.remove("android.support.v4.media.description.MEDIA_URI")
						bundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG")
					}
				}
				// The fallback from android.support.v4.media.b.a is used only when the extras gave
				// no media URI.
				val resolvedMediaUri = mediaUri ?: android.support.v4.media.b.a(description)
				compat = MediaDescriptionCompat(id, firstText, secondText, thirdText, bitmap, uri, bundle, resolvedMediaUri)
				compat.P = description
			}
			compat
		}

		6 -> MediaMetadataCompat(parcel)
		7 -> {
			// The style int comes before the value float in the parcel, while the constructor
			// takes the value first.
			val ratingStyle = parcel.readInt()
			val ratingValue = parcel.readFloat()
			RatingCompat(ratingValue, ratingStyle)
		}

		// Optional members use an int marker: zero means null and nothing more is read, any other
		// value means the object follows. The !! on each readParcelable throws a
		// NullPointerException when the parcel holds null there, so those members are required.
		8 -> ConfirmationDefinition.Parameters(
			parcel.readParcelable<StripeIntent>(ConfirmationDefinition.Parameters::class.java.classLoader)!!,
			PaymentSheet.Appearance.CREATOR.createFromParcel(parcel),
			parcel.readParcelable<PaymentElementLoader.InitializationMode>(ConfirmationDefinition.Parameters::class.java.classLoader)!!,
			parcel.readInt().takeIf { it != 0 }?.let { AddressDetails.CREATOR.createFromParcel(parcel) }
		)

		// Same layout as kind 8, with a ConfirmationHandler.Option read between the intent and the
		// appearance.
		9 -> ConfirmationHandler.Args(
			parcel.readParcelable<StripeIntent>(ConfirmationHandler.Args::class.java.classLoader)!!,
			parcel.readParcelable<ConfirmationHandler.Option>(ConfirmationHandler.Args::class.java.classLoader)!!,
			PaymentSheet.Appearance.CREATOR.createFromParcel(parcel),
			parcel.readParcelable<PaymentElementLoader.InitializationMode>(ConfirmationHandler.Args::class.java.classLoader)!!,
			parcel.readInt().takeIf { it != 0 }?.let { AddressDetails.CREATOR.createFromParcel(parcel) }
		)

		// The kind 8 parameters are read inline through their CREATOR with no marker before them;
		// the optional ConfirmationKind is stored by name, and valueOf throws
		// IllegalArgumentException for a name it does not know.
		10 -> ConfirmationMediator.Parameters(
			parcel.readParcelable<ConfirmationHandler.Option>(ConfirmationMediator.Parameters::class.java.classLoader)!!,
			ConfirmationDefinition.Parameters.CREATOR.createFromParcel(parcel),
			parcel.readInt().takeIf { it != 0 }?.let { ConfirmationKind.valueOf(parcel.readString()!!) }
		)

		// The final int is a boolean: any nonzero value gives true.
		11 -> DefaultConfirmationHandler.AwaitingConfirmationResultData(
			parcel.readString()!!,
			parcel.readParcelable<ConfirmationHandler.Option>(DefaultConfirmationHandler.AwaitingConfirmationResultData::class.java.classLoader)!!,
			parcel.readInt() != 0
		)

		// The last member uses two ints, a presence marker and then the value. Example: 1, 0 gives
		// false; 1, 5 gives true; a lone 0 gives null and no second int is read.
		12 -> AddressDetails(
			parcel.readString(),
			parcel.readInt().takeIf { it != 0 }?.let { PaymentSheet.Address.CREATOR.createFromParcel(parcel) },
			parcel.readString(),
			parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
		)

		// Each of the two string sets is stored as a count followed by its entries; LinkedHashSet
		// keeps the read order, and a negative count makes its constructor throw
		// IllegalArgumentException.
		13 -> AddressLauncher.Configuration(
			PaymentSheet.Appearance.CREATOR.createFromParcel(parcel),
			parcel.readInt().takeIf { it != 0 }?.let { AddressDetails.CREATOR.createFromParcel(parcel) },
			parcel.readInt().let { count ->
				LinkedHashSet<String>(count).apply {
					// The loop ends only when addNext returns a value equal to count, so a count
					// of 0 adds nothing and never calls it.
					var index = 0
					while (index != count) index = ParcelSetReader.addNext(parcel, this, index, 1)
				}
			},
			parcel.readString(),
			parcel.readInt().takeIf { it != 0 }?.let { AddressLauncher.AdditionalFieldsConfiguration.CREATOR.createFromParcel(parcel) },
			parcel.readString(),
			parcel.readString(),
			parcel.readInt().let { count ->
				LinkedHashSet<String>(count).apply {
					// Same count-prefixed layout as the first set, read after the two strings that
					// follow the additional-fields block.
					var index = 0
					while (index != count) index = ParcelSetReader.addNext(parcel, this, index, 1)
				}
			}
		)

		14 -> PrivateCommand(parcel)
		15 -> SpliceInsertCommand(parcel)
		// Kind 16 consumes no bytes from the parcel.
		16 -> SpliceNullCommand()
		17 -> SpliceScheduleCommand(parcel)
		// The two longs are passed in the order they were read.
		18 -> TimeSignalCommand(parcel.readLong(), parcel.readLong())
		19 -> Bin(parcel.readString()!!)
		20 -> BacsConfirmationOption(
			parcel.readParcelable<PaymentMethodCreateParams>(BacsConfirmationOption::class.java.classLoader)!!,
			parcel.readParcelable<PaymentMethodOptionsParams>(BacsConfirmationOption::class.java.classLoader)!!
		)

		21 -> AppInfo(parcel.readString()!!, parcel.readInt())
		22 -> HardwareId(parcel.readString()!!)
		// The third string must name a Severity constant, or valueOf throws
		// IllegalArgumentException; a null string fails on !! before that.
		23 -> Warning(parcel.readString()!!, parcel.readString()!!, Severity.valueOf(parcel.readString()!!))
		24 -> VorbisComment(parcel)
		25 -> parcel.run {
			// The value returned by f_2.I0 bounds the loop below: headers are read while
			// dataPosition stays under it, and since each header is matched on its own, fields may
			// arrive in any order. The same layout is used by kinds 26 to 28 and the WebImage
			// default.
			val pos = f_2.I0(parcel)
			var flag = false
			// Fields that never appear keep these defaults: false and 0.
			var firstInt = 0
			while (dataPosition() < pos) {
				val header = readInt()
				// toChar keeps only the low 16 bits of the header, and those bits alone pick the
				// field. Example: a header of 0x00040002 matches field 2. Headers matching no
				// listed field go to f_2.B0.
				when (header.toChar()) {
					1.toChar() -> flag = f_2.h0(header, parcel)
					2.toChar() -> firstInt = f_2.p0(header, parcel)
					else -> f_2.B0(header, parcel)
				}
			}
			f_2.G(pos, parcel)
			ModuleAvailabilityResponse(flag, firstInt)
		}

		26 -> parcel.run {
			val pos = f_2.I0(parcel)
			var intent: PendingIntent? = null
			while (dataPosition() < pos) {
				val header = readInt()
				when (header.toChar()) {
					// The cast allows a null intent, which is also the result when field 1 is
					// absent.
					1.toChar() -> intent = f_2.x(parcel, header, PendingIntent.CREATOR) as PendingIntent?
					else -> f_2.B0(header, parcel)
				}
			}
			f_2.G(pos, parcel)
			ModuleInstallIntentResponse(intent)
		}

		27 -> parcel.run {
			val pos = f_2.I0(parcel)
			var firstInt = 0
			var flag = false
			while (dataPosition() < pos) {
				val header = readInt()
				when (header.toChar()) {
					// Here field 1 is the int and field 2 the flag, the reverse of kind 25, so
					// field ids cannot be copied between branches.
					1.toChar() -> firstInt = f_2.p0(header, parcel)
					2.toChar() -> flag = f_2.h0(header, parcel)
					else -> f_2.B0(header, parcel)
				}
			}
			f_2.G(pos, parcel)
			ModuleInstallResponse(firstInt, flag)
		}

		28 -> parcel.run {
			val pos = f_2.I0(parcel)
			var firstInt = 0
			var secondInt = 0
			// The two longs stay null when their fields are missing, unlike the ints, which
			// default to 0.
			var firstLong: Long? = null
			var secondLong: Long? = null
			var thirdInt = 0
			while (dataPosition() < pos) {
				val header = readInt()
				when (header.toChar()) {
					1.toChar() -> firstInt = f_2.p0(header, parcel)
					2.toChar() -> secondInt = f_2.p0(header, parcel)
					3.toChar() -> firstLong = f_2.s0(header, parcel)
					4.toChar() -> secondLong = f_2.s0(header, parcel)
					5.toChar() -> thirdInt = f_2.p0(header, parcel)
					else -> f_2.B0(header, parcel)
				}
			}
			f_2.G(pos, parcel)
			ModuleInstallStatusUpdate(firstInt, secondInt, firstLong, secondLong, thirdInt)
		}

		else -> parcel.run {
			// Any kind outside 0 to 28 lands here. Field 3 goes to secondInt and field 4 to
			// thirdInt, and the constructor takes them in that order after the URI.
			val pos = f_2.I0(parcel)
			var firstInt = 0
			var thirdInt = 0
			var uri: Uri? = null
			var secondInt = 0
			while (dataPosition() < pos) {
				val header = readInt()
				when (header.toChar()) {
					1.toChar() -> firstInt = f_2.p0(header, parcel)
					2.toChar() -> uri = f_2.x(parcel, header, Uri.CREATOR) as Uri?
					3.toChar() -> secondInt = f_2.p0(header, parcel)
					4.toChar() -> thirdInt = f_2.p0(header, parcel)
					else -> f_2.B0(header, parcel)
				}
			}
			f_2.G(pos, parcel)
			WebImage(firstInt, uri, secondInt, thirdInt)
		}
	}

	/**
	 * Each kind returns an array of nulls typed to the class its createFromParcel branch builds,
	 * and the default again means WebImage, so adding a kind needs a branch in both switches.
	 */
	override fun newArray(size: Int): Array<out Any?> = when (kind) {
		0 -> arrayOfNulls<ParcelImpl>(size)
		1 -> arrayOfNulls<MdtaMetadataEntry>(size)
		2 -> arrayOfNulls<MotionPhotoMetadata>(size)
		3 -> arrayOfNulls<SmtaMetadataEntry>(size)
		4 -> arrayOfNulls<MediaBrowserCompat.MediaItem>(size)
		5 -> arrayOfNulls<MediaDescriptionCompat>(size)
		6 -> arrayOfNulls<MediaMetadataCompat>(size)
		7 -> arrayOfNulls<RatingCompat>(size)
		8 -> arrayOfNulls<ConfirmationDefinition.Parameters>(size)
		9 -> arrayOfNulls<ConfirmationHandler.Args>(size)
		// Parameters is generic, so its array uses a star projection.
		10 -> arrayOfNulls<ConfirmationMediator.Parameters<*>>(size)
		11 -> arrayOfNulls<DefaultConfirmationHandler.AwaitingConfirmationResultData>(size)
		12 -> arrayOfNulls<AddressDetails>(size)
		13 -> arrayOfNulls<AddressLauncher.Configuration>(size)
		14 -> arrayOfNulls<PrivateCommand>(size)
		15 -> arrayOfNulls<SpliceInsertCommand>(size)
		16 -> arrayOfNulls<SpliceNullCommand>(size)
		17 -> arrayOfNulls<SpliceScheduleCommand>(size)
		18 -> arrayOfNulls<TimeSignalCommand>(size)
		19 -> arrayOfNulls<Bin>(size)
		20 -> arrayOfNulls<BacsConfirmationOption>(size)
		21 -> arrayOfNulls<AppInfo>(size)
		22 -> arrayOfNulls<HardwareId>(size)
		23 -> arrayOfNulls<Warning>(size)
		24 -> arrayOfNulls<VorbisComment>(size)
		25 -> arrayOfNulls<ModuleAvailabilityResponse>(size)
		26 -> arrayOfNulls<ModuleInstallIntentResponse>(size)
		27 -> arrayOfNulls<ModuleInstallResponse>(size)
		28 -> arrayOfNulls<ModuleInstallStatusUpdate>(size)
		else -> arrayOfNulls<WebImage>(size)
	}
}
