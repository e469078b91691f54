/*
 * Rebuilds one of several Parcelable types from a Parcel and allocates typed arrays of that type,
 * with the selector passed to the constructor choosing the type. Most branches use one
 * tagged-field pattern driven by helpers on f_2: a value from f_2.I0 bounds a loop that reads an
 * int header per field and dispatches on its id. The branches for 13, 14, 15 and 21 read fields in
 * a fixed order with plain Parcel calls. The branches for 16 to 20 and 22 to 24 hand the Parcel to
 * a constructor of the target type. The selector is fixed at construction and no other state is
 * shared, so createFromParcel and newArray only stay consistent when the caller's T matches the
 * selector.
 */
package parcel.creators

import android.accounts.Account
import android.app.PendingIntent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.WorkSource

import androidx.media3.extractor.metadata.dvbsi.AppInfoTable
import androidx.navigation.NavBackStackEntryState

import app.parcel8.Preconditions
import app.work.SerializableValue

import com.facebook.AccessToken
import com.facebook.AuthenticationToken
import com.facebook.AuthenticationTokenClaims
import com.facebook.AuthenticationTokenHeader
import com.facebook.FacebookRequestError
import com.facebook.GraphRequest.ParcelableResourceWithMimeType
import com.facebook.Profile
import com.google.android.exoplayer2.source.hls.HlsTrackMetadataEntry
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.AuthorizationResult
import com.google.android.gms.auth.api.identity.BeginSignInResult
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.ClientIdentity
import com.google.android.gms.internal.auth.f_2
import com.google.android.gms.internal.location.zze
import com.google.android.gms.internal.location.zzek
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionEvent
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.ActivityTransitionResult
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.DetectedActivity
import com.google.android.gms.location.DeviceOrientation
import com.google.android.gms.location.DeviceOrientationRequest
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.SleepSegmentRequest
import com.google.android.gms.location.zzas
import com.google.android.gms.location.zzb
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization
import com.stripe.android.stripe3ds2.transaction.ChallengeRequestExecutor.Config
import com.stripe.android.stripe3ds2.transaction.IntentData
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId
import com.stripe.android.stripe3ds2.transactions.ChallengeRequestData
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData
import com.stripe.android.stripe3ds2.views.ChallengeProgressArgs
import com.stripe.android.stripe3ds2.views.ChallengeViewArgs

/**
 * Parcelable.Creator shared by several classes; [type] selects the class that is read or allocated.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class MultiParcelCreator<T>(val type: Int): Parcelable.Creator<T> {

    /**
     * Dispatches on type and returns the rebuilt object cast to T. Because of erasure the cast to
     * T is unchecked, so a T that does not match the selector fails later with a
     * ClassCastException where the caller uses the value, not here. Every branch reads from the
     * parcel's current position, so the parcel must be positioned at the start of the object's
     * data.
     */
    override fun createFromParcel(parcel: Parcel): T {
        when (type) {
            // Tagged-field reader for SleepSegmentRequest. The value from f_2.I0 serves as the end
            // position: fields are read while dataPosition is below it. The fields may arrive in
            // any order because each one is matched by its id, and a field that never arrives
            // leaves its local at the default set here.
            0 -> {
                val j = f_2.I0(parcel)
                var i = 0
                var list: ArrayList<zzas>? = null
                // Every header read must be followed by exactly one f_2 call taking that header,
                // or the next readInt would start in the middle of a field.
                while (parcel.dataPosition() < j) {
                    val k = parcel.readInt()
                    when (k.toChar()) {
                        '\u0001' -> list = f_2.C(parcel, k, zzas.CREATOR)
                        '\u0002' -> i = f_2.p0(k, parcel)
                        else -> f_2.B0(k, parcel)
                    }
                }
                // Called once after the loop with the same end value, and only then is the object
                // built. The same closing call ends every tagged-field branch below.
                f_2.G(j, parcel)
                // If id 1 never arrives, list stays null and i stays 0, and both are passed
                // through unchanged.
                return SleepSegmentRequest(i, list) as T
            }
            // Four int fields with ids 1 to 4 fill the four zzas constructor arguments in id
            // order. Any missing id leaves 0 in its place.
            1 -> {
                val j = f_2.I0(parcel)
                var i = 0
                var k = 0
                var m = 0
                var n = 0
                while (parcel.dataPosition() < j) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> i = f_2.p0(header, parcel)
                        '\u0002' -> k = f_2.p0(header, parcel)
                        '\u0003' -> m = f_2.p0(header, parcel)
                        '\u0004' -> n = f_2.p0(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(j, parcel)
                return zzas(i, k, m, n) as T
            }

            // Nine tagged fields for zzb. Both longs default to 0, both booleans to false and the
            // rest to null.
            2 -> {
                val i = f_2.I0(parcel)
                var l = 0L
                var bool1 = false
                var workSource: WorkSource? = null
                var tag: String? = null
                var moduleIds: IntArray? = null
                var moduleName: String? = null
                var contextAttributionTag: String? = null
                var l3 = 0L
                var bool2 = false
                while (parcel.dataPosition() < i) {
                    val k = parcel.readInt()
                    when (k.toChar()) {
                        '\u0001' -> l = f_2.r0(k, parcel)
                        '\u0002' -> bool1 = f_2.h0(k, parcel)
                        '\u0003' -> workSource = f_2.x(parcel, k, WorkSource.CREATOR) as WorkSource?
                        '\u0004' -> tag = f_2.y(k, parcel)
                        '\u0005' -> moduleIds = f_2.u(k, parcel)
                        '\u0006' -> bool2 = f_2.h0(k, parcel)
                        '\u0007' -> moduleName = f_2.y(k, parcel)
                        '\b' -> l3 = f_2.r0(k, parcel)
                        '\t' -> contextAttributionTag = f_2.y(k, parcel)
                        else -> f_2.B0(k, parcel)
                    }
                }
                f_2.G(i, parcel)
                // The arguments do not follow the local declaration order: bool2 (id 6) comes
                // before moduleName (id 7), and l3 (id 8) comes before contextAttributionTag (id
                // 9).
                return zzb(l, bool1, workSource, tag, moduleIds, bool2, moduleName, l3, contextAttributionTag) as T
            }

            // Tagged reader for ActivityRecognitionResult. Here the object is built with the
            // no-arg constructor and filled field by field after the values are checked, instead
            // of through a constructor with arguments.
            3 -> {
                val l = f_2.I0(parcel)
                var detectedActivitiesList: ArrayList<DetectedActivity>? = null
                var elapsedTimestampMillis: Long = 0L
                var timestampMillis: Long = 0L

                var bundle: Bundle? = null
                var i = 0
                while (parcel.dataPosition() < l) {
                    val j = parcel.readInt()
                    when (j.toChar()) {
                        '\u0001' -> detectedActivitiesList = f_2.C(parcel, j, DetectedActivity.CREATOR)
                        '\u0002' -> elapsedTimestampMillis = f_2.r0(j, parcel)
                        '\u0003' -> timestampMillis = f_2.r0(j, parcel)
                        '\u0004' -> i = f_2.p0(j, parcel)
                        '\u0005' -> bundle = f_2.m(j, parcel)
                        else -> f_2.B0(j, parcel)
                    }
                }
                f_2.G(l, parcel)
                val result = ActivityRecognitionResult()
                // The condition is false when id 1 is absent (the list stays null) or when the
                // list is empty.
                Preconditions.checkArgument("Must have at least 1 detected activity", detectedActivitiesList != null && detectedActivitiesList.isNotEmpty())
                // Both times start at 0, so a parcel that lacks id 2 or id 3, or that carries a
                // zero or negative time, fails this condition.
                Preconditions.checkArgument("Must set times", elapsedTimestampMillis > 0L && timestampMillis > 0L)
                result.x = detectedActivitiesList
                result.y = elapsedTimestampMillis
                result.J = timestampMillis
                // The int comes from id 4 and the bundle from id 5. Both keep 0 and null when
                // absent.
                result.K = i
                result.L = bundle
                return result as T
            }

            // Two int fields for ActivityTransition, ids 1 and 2 in constructor order, each
            // defaulting to 0.
            4 -> {
                val i = f_2.I0(parcel)
                var j = 0
                var k = 0
                while (parcel.dataPosition() < i) {
                    val l = parcel.readInt()
                    when (l.toChar()) {
                        '\u0001' -> j = f_2.p0(l, parcel)
                        '\u0002' -> k = f_2.p0(l, parcel)
                        else -> f_2.B0(l, parcel)
                    }
                }
                f_2.G(i, parcel)
                return ActivityTransition(j, k) as T
            }

            // Tagged reader for ActivityTransitionEvent: two ints with ids 1 and 2 and a long with
            // id 3.
            5 -> {
                val i: Int = f_2.I0(parcel)
                var activityTransition: Int =  0
                var transitionType: Int =  0
                var elapsedRealTimeNanos: Long =  0L
                while (parcel.dataPosition() < i) {
                    val j: Int = parcel.readInt()
                    when (j.toChar()) {
                        '\u0001' -> activityTransition = f_2.p0(j, parcel)
                        '\u0002' -> transitionType = f_2.p0(j, parcel)
                        '\u0003' -> elapsedRealTimeNanos = f_2.r0(j, parcel)
                        else -> f_2.B0(j, parcel)
                    }
                }
                f_2.G(i, parcel)
                // The long from id 3 is the first argument, ahead of the two ints from ids 1 and
                // 2.
                return ActivityTransitionEvent(elapsedRealTimeNanos, activityTransition, transitionType) as T
            }

            // Two lists and two strings for ActivityTransitionRequest. Each stays null when its id
            // is missing.
            6 -> {
                val i: Int =  f_2.I0(parcel)
                var transitions: ArrayList<ActivityTransition>? =  null
                var tag: String? = null
                var clients: ArrayList<ClientIdentity>? = null
                var attributionTag: String? = null
                while (parcel.dataPosition() < i) {
                    val j = parcel.readInt()
                    when (j.toChar()) {
                        '\u0001' -> transitions = f_2.C(parcel, j, ActivityTransition.CREATOR)
                        '\u0002' -> tag = f_2.y(j, parcel)
                        '\u0003' -> clients = f_2.C(parcel, j, ClientIdentity.CREATOR)
                        '\u0004' -> attributionTag = f_2.y(j, parcel)
                        else -> f_2.B0(j, parcel)
                    }
                }

                f_2.G(i, parcel)

                return ActivityTransitionRequest(transitions, tag, clients, attributionTag) as T
            }

            // Tagged reader for ActivityTransitionResult: a list with id 1 and a bundle with id 2.
            7 -> {
                val i: Int = f_2.I0(parcel)
                var activities: ArrayList<ActivityTransitionEvent>? = null
                var bundle: Bundle? = null
                while (parcel.dataPosition() < i) {
                    val j = parcel.readInt()
                    when (j.toChar()) {
                        '\u0001' -> activities = f_2.C(parcel, j, ActivityTransitionEvent.CREATOR)
                        '\u0002' -> bundle = f_2.m(j, parcel)
                        else -> f_2.B0(j, parcel)
                    }
                }
                f_2.G(i, parcel)
                // The bundle (id 2) is passed before the list (id 1).
                return ActivityTransitionResult(bundle, activities) as T
            }

            // Tagged reader for CurrentLocationRequest. Its defaults are not zero: both times
            // start at Long.MAX_VALUE and priority starts at 102.
            8 -> {
                val l = f_2.I0(parcel)
                var expirationTime = Long.MAX_VALUE
                var durationMillis = Long.MAX_VALUE
                var bool = false
                var internalInfo: zze? = null
                var mode = 0
                var priority = 102

                var i = 0
                // Starts as a fresh empty WorkSource rather than null and is replaced only when id
                // 6 arrives. It is declared nullable because the cast of what f_2.x returns allows
                // null.
                var workSource: WorkSource? = WorkSource()
                while (parcel.dataPosition() < l) {
                    val i1 = parcel.readInt()
                    // There is no branch for id 8, so a header carrying that id goes to f_2.B0
                    // like any other unknown id.
                    when (i1.toChar()) {
                        '\u0001' -> durationMillis = f_2.r0(i1, parcel)
                        '\u0002' -> i = f_2.p0(i1, parcel)
                        '\u0003' -> priority = f_2.p0(i1, parcel)
                        '\u0004' -> expirationTime = f_2.r0(i1, parcel)
                        '\u0005' -> bool = f_2.h0(i1, parcel)
                        '\u0006' -> workSource = f_2.x(parcel, i1, WorkSource.CREATOR) as WorkSource?
                        '\u0007' -> mode = f_2.p0(i1, parcel)
                        '\t' -> internalInfo = f_2.x(parcel, i1, zze.CREATOR) as zze?
                        else -> f_2.B0(i1, parcel)
                    }
                }
                f_2.G(l, parcel)
                // The argument order is id 1, 2, 3, 4, 5, 7, 6, 9: mode (id 7) comes before
                // workSource (id 6).
                return CurrentLocationRequest(durationMillis, i, priority, expirationTime, bool, mode, workSource, internalInfo) as T
            }

            // Two int fields for DetectedActivity. Ids 1 and 2 map to the first and second
            // arguments.
            9 -> {
                val k = f_2.I0(parcel)
                var j = 0
                // i starts as a copy of j, so both defaults are 0.
                var i = j
                while (parcel.dataPosition() < k) {
                    val l = parcel.readInt()
                    when (l.toChar()) {
                        '\u0001' -> i = f_2.p0(l, parcel)
                        '\u0002' -> j = f_2.p0(l, parcel)
                        else -> f_2.B0(l, parcel)
                    }
                }
                f_2.G(k, parcel)
                return DetectedActivity(i, j) as T
            }

            // Tagged reader for DeviceOrientation. The float array is read by hand rather than
            // through an f_2 helper, and there are no branches for ids 2 and 3.
            10 -> {
                var values: FloatArray? = null
                val l: Int = f_2.I0(parcel)
                var first: Float =  0f
                var second: Float =  0f
                var requestStartTimeMillis: Long =  0L
                var flags: Byte =  0
                var third: Float =  0f
                var flush: Float =  0f
                while (parcel.dataPosition() < l) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> {
                            // a field of length zero leaves the array null
                            val i = f_2.t0(header, parcel)
                            // Captured after f_2.t0 returns, so it marks where the array's bytes
                            // begin. The length i is counted from this point.
                            val dataPosition = parcel.dataPosition()
                            if (i == 0) {
                                values = null
                            } else {
                                values = parcel.createFloatArray()
                                // Jumps to the end of the field however many bytes
                                // createFloatArray consumed. For example, if the start is 200 and
                                // i is 24, the next header is read at 224 even if the array used
                                // fewer bytes.
                                parcel.setDataPosition(dataPosition + i)
                            }
                        }
                        '\u0004' -> first = f_2.m0(header, parcel)
                        '\u0005' -> second = f_2.m0(header, parcel)
                        '\u0006' -> requestStartTimeMillis = f_2.r0(header, parcel)
                        '\u0007' -> flags = f_2.i0(header, parcel)
                        '\b' -> third = f_2.m0(header, parcel)
                        '\t' -> flush = f_2.m0(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(l, parcel)
                // Fields that never arrive stay at 0, and an absent id 1 leaves values null, the
                // same as a zero-length field.
                return DeviceOrientation(values, first, second, requestStartTimeMillis, flags, third, flush) as T
            }

            // Only ids 2 and 6 are recognised. The period defaults to 0 and the flag to false when
            // absent.
            11 -> {
                val j: Int = f_2.I0(parcel)
                var period: Long = 0L
                var bool: Boolean =  false
                while (parcel.dataPosition() < j) {
                    val i = parcel.readInt()
                    when (i.toChar()) {
                        '\u0002' -> period = f_2.r0(i, parcel)
                        '\u0006' -> bool = f_2.h0(i, parcel)
                        else -> f_2.B0(i, parcel)
                    }
                }
                f_2.G(j, parcel)
                return DeviceOrientationRequest(period, bool) as T
            }

            // Tagged reader for GeofencingRequest. Id 3 has no branch, so it goes to f_2.B0.
            12 -> {
                var entries: ArrayList<zzek>? = null
                val k: Int =  f_2.I0(parcel)
                var requestCode: Int =  0
                var week: String? = null
                while (parcel.dataPosition() < k) {
                    val l: Int = parcel.readInt()
                    when (l.toChar()) {
                        '\u0001' -> entries = f_2.C(parcel, l, zzek.CREATOR)
                        '\u0002' -> requestCode = f_2.p0(l, parcel)
                        '\u0004' -> week = f_2.y(l, parcel)
                        else -> f_2.B0(l, parcel)
                    }
                }
                f_2.G(k, parcel)
                // The constructor takes requestCode (id 2), then week (id 4), then entries (id 1).
                return GeofencingRequest(requestCode, week, entries) as T
            }

            // Fixed-order layout with no headers or end position. The writer must have written
            // exactly this sequence, or every later read is misaligned.
            13 -> {
                var optionalValue: Int? = null
                val text = parcel.readString()
                // A nullable Int is stored as a presence int followed by the value. A presence of
                // 0 means no second int is read and optionalValue stays null. Any other value
                // means the next int is the value.
                if (parcel.readInt() != 0) {
                    optionalValue = parcel.readInt()
                }
                // The transaction id is read last, after the optional int, through its own
                // CREATOR.
                val transactionId = SdkTransactionId.CREATOR.createFromParcel(parcel)
                return ChallengeProgressArgs(transactionId, optionalValue, text) as T
            }

            // Seven values read strictly in sequence for ChallengeViewArgs. Each read starts where
            // the previous one stopped, so their order here must match the writer's.
            14 -> {
                val responseData = ChallengeResponseData.CREATOR.createFromParcel(parcel)

                val requestData = ChallengeRequestData.CREATOR.createFromParcel(parcel)

                // Uses the class loader of ChallengeViewArgs to resolve the stored class. A null
                // result throws a NullPointerException through the !!.
                val uiCustomization: StripeUiCustomization = parcel.readParcelable<StripeUiCustomization>(
                    ChallengeViewArgs::class.java.classLoader
                )!!

                val config = Config.CREATOR.createFromParcel(parcel)

                // The cast throws if the stored object is null or of another type.
                val serializableValue: SerializableValue = parcel.readSerializable() as SerializableValue

                val value: Int = parcel.readInt()
                val intentData = IntentData.CREATOR.createFromParcel(parcel)
                return ChallengeViewArgs(
                    responseData,
                    requestData,
                    uiCustomization,
                    config,
                    serializableValue,
                    value,
                    intentData
                ) as T
            }

            // A string and then an int, read in that fixed order.
            15 -> {
                // A null string fails the !! with a NullPointerException before the int is read.
                val errorMsg = parcel.readString()!!
                val errorCode = parcel.readInt()
                // The int read second is passed first.
                return AppInfoTable(errorCode, errorMsg) as T
            }

            // These branches leave all reading to the target type's constructor that takes a
            // Parcel. That constructor determines how many bytes are consumed.
            16 -> return NavBackStackEntryState(parcel) as T
            17 -> return AccessToken(parcel) as T
            18 -> return AuthenticationToken(parcel) as T
            19 -> return AuthenticationTokenClaims(parcel) as T
            20 -> return AuthenticationTokenHeader(parcel) as T

            // Three ints and then four strings are read in argument order. The last three
            // arguments (null, null, false) are constants and do not come from the parcel.
            21 -> return FacebookRequestError(

                parcel.readInt(),

                parcel.readInt(),

                parcel.readInt(),

                parcel.readString(),

                parcel.readString(),

                parcel.readString(),

                parcel.readString(),
                null,
                null,

                false
            ) as T

            // Built with Parcelable as the type argument. Its reading is left to the constructor.
            22 -> return ParcelableResourceWithMimeType<Parcelable>(parcel) as T
            23 -> return Profile(parcel) as T
            24 -> return HlsTrackMetadataEntry(parcel) as T

            // Nine tagged fields for AuthorizationRequest. The list, strings, account and bundle
            // default to null and the three booleans to false.
            25 -> {
                val j = f_2.I0(parcel)
                var authorizationAccess: ArrayList<Scope>? = null
                var accountName: String? = null
                var isAutoSelectEnabled = false
                var isIdTokenRequested = false
                var account: Account? = null
                var tokenNickName: String? = null
                var hostDomain: String? = null
                var requestOfflineAccess = false
                var bundle: Bundle? = null

                while (parcel.dataPosition() < j) {

                    val header = parcel.readInt()

                    when (header.toChar()) {
                        '\u0001' -> authorizationAccess = f_2.C(parcel, header, Scope.CREATOR)
                        '\u0002' -> accountName = f_2.y(header, parcel)
                        '\u0003' -> requestOfflineAccess = f_2.h0(header, parcel)
                        '\u0004' -> isAutoSelectEnabled = f_2.h0(header, parcel)
                        '\u0005' -> account = f_2.x(parcel, header, Account.CREATOR) as Account?
                        '\u0006' -> tokenNickName = f_2.y(header, parcel)
                        '\u0007' -> hostDomain = f_2.y(header, parcel)
                        '\b' -> isIdTokenRequested = f_2.h0(header, parcel)
                        '\t' -> bundle = f_2.m(header, parcel)
                        else -> f_2.B0(header, parcel)
                    }
                }

                f_2.G(j, parcel)

                // Arguments follow id order 1 to 9, so requestOfflineAccess (id 3) sits third
                // although it is declared later among the locals.
                val authorizationRequest = AuthorizationRequest(
                    authorizationAccess,
                    accountName,
                    requestOfflineAccess,
                    isAutoSelectEnabled,
                    account,
                    tokenNickName,
                    hostDomain,
                    isIdTokenRequested,
                    bundle
                )

                return authorizationRequest as T
            }

            // Six tagged fields for AuthorizationResult. Id 4 is read with f_2.A into a list of
            // strings, and the rest use the same helpers as the other branches.
            26 -> {
                var serverAuthCode: String? = null
                var oAuthPermissionMessage: String? = null
                var grantedScopes: ArrayList<String>? = null
                var googleSignInAccount: GoogleSignInAccount? = null
                var pendingIntent: PendingIntent? = null
                var accessToken: String? = null

                val j: Int = f_2.I0(parcel)

                while (parcel.dataPosition() < j) {

                    val header = parcel.readInt()

                    when (header.toChar()) {
                        '\u0001' -> accessToken = f_2.y(header, parcel)
                        '\u0002' -> serverAuthCode = f_2.y(header, parcel)
                        '\u0003' -> oAuthPermissionMessage = f_2.y(header, parcel)
                        '\u0004' -> grantedScopes = f_2.A(header, parcel)
                        '\u0005' -> googleSignInAccount =
                            f_2.x(parcel, header, GoogleSignInAccount.CREATOR) as GoogleSignInAccount?
                        '\u0006' -> pendingIntent =
                            f_2.x(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                        else -> f_2.B0(header, parcel)
                    }
                }

                f_2.G(j, parcel)

                // Arguments follow id order 1 to 6: accessToken, serverAuthCode,
                // oAuthPermissionMessage, grantedScopes, the account, then the PendingIntent.
                val authorizationResult = AuthorizationResult(
                    accessToken,
                    serverAuthCode,
                    oAuthPermissionMessage,
                    grantedScopes,
                    googleSignInAccount,
                    pendingIntent
                )

                return authorizationResult as T
            }

            // One tagged field for BeginSignInResult. The PendingIntent stays null when id 1 is
            // absent.
            27 -> {
                val j: Int = f_2.I0(parcel)
                var pendingIntent: PendingIntent? = null
                while (parcel.dataPosition() < j) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> pendingIntent = f_2.x(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(j, parcel)
                return BeginSignInResult(pendingIntent) as T
            }

            // One int field with id 1, defaulting to 0, for GetPhoneNumberHintIntentRequest.
            28 -> {
                val j: Int = f_2.I0(parcel)
                var value: Int = 0
                while (parcel.dataPosition() < j) {
                    val i = parcel.readInt()
                    when (i.toChar()) {
                        '\u0001' -> value = f_2.p0(i, parcel)
                        else -> f_2.B0(i, parcel)
                    }
                }
                f_2.G(j, parcel)
                return GetPhoneNumberHintIntentRequest(value) as T
            }

            else -> {
                // Any selector not matched above, including negative values and values above 28,
                // lands here and yields a GetSignInIntentRequest. newArray uses the same fallback.
                val j: Int = f_2.I0(parcel)
                var clientId: String? = null
                var country: String? = null
                var email: String? = null
                var requireId: Boolean =  false
                var buttonResultCodeEntries: String? = null

                var theme: Int =  0

                // The labelled continue in each branch only skips the rest of the when, which is
                // already the last statement in the loop. It therefore behaves the same as falling
                // through to the next header.
                loop@ while (parcel.dataPosition() < j) {

                    val i2 = parcel.readInt()

                    when (i2.toChar()) {
                        '\u0001' -> {
                            clientId = f_2.y(i2, parcel)
                            continue@loop
                        }

                        '\u0002' -> {
                            country = f_2.y(i2, parcel)
                            continue@loop
                        }

                        '\u0003' -> {
                            email = f_2.y(i2, parcel)
                            continue@loop
                        }

                        '\u0004' -> {
                            buttonResultCodeEntries = f_2.y(i2, parcel)
                            continue@loop
                        }

                        '\u0005' -> {
                            requireId = f_2.h0(i2, parcel)
                            continue@loop
                        }

                        '\u0006' -> {
                            theme = f_2.p0(i2, parcel)
                            continue@loop
                        }
                        else -> f_2.B0(i2, parcel)
                    }
                }

                f_2.G(j, parcel)

                // The constructor takes theme (id 6) first, then ids 1 to 4, and requireId (id 5)
                // last. Absent fields keep null, false or 0.
                return GetSignInIntentRequest(theme, clientId, country, email, buttonResultCodeEntries, requireId) as T
            }
        }
    }

    /**
     * Maps the selector to the same types as createFromParcel, including the else fallback to
     * GetSignInIntentRequest. It returns a null-filled array whose runtime component type is that
     * class, cast unchecked to Array<T?>.
     */
    override fun newArray(size: Int): Array<T?> {
        return when (type) {
            // A negative size makes arrayOfNulls throw. A size of 0 gives an empty array.
            0 -> arrayOfNulls<SleepSegmentRequest>(size) as Array<T?>
            1 -> arrayOfNulls<zzas>(size) as Array<T?>
            2 -> arrayOfNulls<zzb>(size) as Array<T?>
            3 -> arrayOfNulls<ActivityRecognitionResult>(size) as Array<T?>
            4 -> arrayOfNulls<ActivityTransition>(size) as Array<T?>
            5 -> arrayOfNulls<ActivityTransitionEvent>(size) as Array<T?>
            6 -> arrayOfNulls<ActivityTransitionRequest>(size) as Array<T?>
            7 -> arrayOfNulls<ActivityTransitionResult>(size) as Array<T?>
            8 -> arrayOfNulls<CurrentLocationRequest>(size) as Array<T?>
            9 -> arrayOfNulls<DetectedActivity>(size) as Array<T?>
            10 -> arrayOfNulls<DeviceOrientation>(size) as Array<T?>
            11 -> arrayOfNulls<DeviceOrientationRequest>(size) as Array<T?>
            12 -> arrayOfNulls<GeofencingRequest>(size) as Array<T?>
            13 -> arrayOfNulls<ChallengeProgressArgs>(size) as Array<T?>
            14 -> arrayOfNulls<ChallengeViewArgs>(size) as Array<T?>
            15 -> arrayOfNulls<AppInfoTable>(size) as Array<T?>
            16 -> arrayOfNulls<NavBackStackEntryState>(size) as Array<T?>
            17 -> arrayOfNulls<AccessToken>(size) as Array<T?>
            18 -> arrayOfNulls<AuthenticationToken>(size) as Array<T?>
            19 -> arrayOfNulls<AuthenticationTokenClaims>(size) as Array<T?>
            20 -> arrayOfNulls<AuthenticationTokenHeader>(size) as Array<T?>
            21 -> arrayOfNulls<FacebookRequestError>(size) as Array<T?>
            // Uses a star-projected array, since createFromParcel fixes the type argument only at
            // construction and it is not part of the array's runtime class.
            22 -> arrayOfNulls<ParcelableResourceWithMimeType<*>>(size) as Array<T?>
            23 -> arrayOfNulls<Profile>(size) as Array<T?>
            24 -> arrayOfNulls<HlsTrackMetadataEntry>(size) as Array<T?>
            25 -> arrayOfNulls<AuthorizationRequest>(size) as Array<T?>
            26 -> arrayOfNulls<AuthorizationResult>(size) as Array<T?>
            27 -> arrayOfNulls<BeginSignInResult>(size) as Array<T?>
            28 -> arrayOfNulls<GetPhoneNumberHintIntentRequest>(size) as Array<T?>
            else -> arrayOfNulls<GetSignInIntentRequest>(size) as Array<T?>
        }
    }
}
