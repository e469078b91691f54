/*
 * Rebuilds one of thirty model objects from an Android Parcel, with the constructor's type code
 * choosing the layout: codes 0 to 28 each have their own branch, and every other code falls to the
 * MessageExtension branch in both newArray and createFromParcel. Most branches read fields
 * strictly in sequence and pass them straight to a constructor, putting an int flag before each
 * optional value and an int count before each list or map. Codes 18 to 22 instead loop over
 * id-tagged fields up to an end position obtained from f_2, so those fields may arrive in any
 * order. Nested objects are read through their own CREATOR from the same parcel, so one shared
 * read position advances through every nested read.
 */
package app.parcel3

import android.accounts.Account
import android.os.Parcel
import android.os.Parcelable

import androidx.media3.exoplayer.hls.HlsTrackMetadataEntry

import billing.BillingField
import challenge.ErrorCategory
import challenge.MessageCategory
import com.google.android.gms.auth.AccountChangeEvent
import com.google.android.gms.auth.AccountChangeEventsRequest
import com.google.android.gms.auth.AccountChangeEventsResponse
import com.google.android.gms.auth.TokenData
import com.google.android.gms.common.stats.WakeLockEvent
import com.google.android.gms.internal.auth.f_2
import com.stripe.android.common.model.CommonConfiguration
import com.stripe.android.financialconnections.model.AccountPickerPane
import com.stripe.android.financialconnections.model.AddNewAccount
import com.stripe.android.financialconnections.model.Body
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.model.Cta
import com.stripe.android.financialconnections.model.DataAccessNotice
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.Image
import com.stripe.android.financialconnections.model.LinkLoginPane
import com.stripe.android.financialconnections.model.NetworkedAccount
import com.stripe.android.financialconnections.model.NetworkingLinkSignupPane
import com.stripe.android.financialconnections.model.OauthPrepane
import com.stripe.android.financialconnections.model.PartnerNotice
import com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker
import com.stripe.android.financialconnections.model.ServerLink
import com.stripe.android.financialconnections.model.SuccessPane
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.model.TextUpdate
import com.stripe.android.financialconnections.model.VisualUpdate
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationOption
import com.stripe.android.paymentelement.confirmation.link.LinkPassthroughConfirmationDefinition
import com.stripe.android.paymentelement.confirmation.link.LinkPassthroughConfirmationOption
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetails
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration
import com.stripe.android.paymentsheet.PaymentSheet.CardBrandAcceptance
import com.stripe.android.paymentsheet.PaymentSheet.CustomerConfiguration
import com.stripe.android.paymentsheet.PaymentSheet.GooglePayConfiguration
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.stripe3ds2.transaction.AcsData
import com.stripe.android.stripe3ds2.transaction.AuthenticationRequestParameters
import com.stripe.android.stripe3ds2.transaction.ChallengeParameters
import com.stripe.android.stripe3ds2.transaction.ErrorMessage
import com.stripe.android.stripe3ds2.transaction.InitChallengeArgs
import com.stripe.android.stripe3ds2.transaction.IntentData
import com.stripe.android.stripe3ds2.transaction.ProtocolErrorEvent
import com.stripe.android.stripe3ds2.transaction.RuntimeErrorEvent
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId
import com.stripe.android.stripe3ds2.transactions.ChallengeRequestData
import com.stripe.android.stripe3ds2.transactions.ErrorData
import com.stripe.android.stripe3ds2.transactions.MessageExtension

import java.security.KeyPair
import java.security.interfaces.ECPublicKey
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Parcel creator shared by several types; [type] selects which one is read.
 */
class MultiTypeCreator(val type: Int): Parcelable.Creator<Any> {
    /**
     * The cast of the typed array to Array<Any?> at the end of the when cannot be checked by the
     * compiler, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // Each branch builds an array of the concrete class, for example type 3 with size 4 gives
        // a ServerLink array of four nulls. The cast succeeds at run time because JVM arrays are
        // covariant, but storing an object of another class into the result would throw
        // ArrayStoreException.
        return when (type) {
            0 -> {
                arrayOfNulls<OauthPrepane>(size)
            }
            1 -> {
                arrayOfNulls<PartnerNotice>(size)
            }
            2 -> {
                arrayOfNulls<ReturningNetworkingUserAccountPicker>(size)
            }
            3 -> {
                arrayOfNulls<ServerLink>(size)
            }
            4 -> {
                arrayOfNulls<SuccessPane>(size)
            }
            5 -> {
                arrayOfNulls<SynchronizeSessionResponse>(size)
            }
            6 -> {
                arrayOfNulls<TextUpdate>(size)
            }
            7 -> {
                arrayOfNulls<VisualUpdate>(size)
            }
            8 -> {
                arrayOfNulls<AcsData>(size)
            }
            9 -> {
                arrayOfNulls<AuthenticationRequestParameters>(size)
            }
            10 -> {
                arrayOfNulls<ChallengeParameters>(size)
            }
            11 -> {
                arrayOfNulls<ErrorMessage>(size)
            }
            12 -> {
                arrayOfNulls<InitChallengeArgs>(size)
            }
            13 -> {
                arrayOfNulls<IntentData>(size)
            }
            14 -> {
                arrayOfNulls<ProtocolErrorEvent>(size)
            }
            15 -> {
                arrayOfNulls<RuntimeErrorEvent>(size)
            }
            16 -> {
                arrayOfNulls<SdkTransactionId>(size)
            }
            17 -> {
                arrayOfNulls<HlsTrackMetadataEntry>(size)
            }
            18 -> {
                arrayOfNulls<AccountChangeEvent>(size)
            }
            19 -> {
                arrayOfNulls<AccountChangeEventsRequest>(size)
            }
            20 -> {
                arrayOfNulls<AccountChangeEventsResponse>(size)
            }
            21 -> {
                arrayOfNulls<TokenData>(size)
            }
            22 -> {
                arrayOfNulls<WakeLockEvent>(size)
            }
            23 -> {
                arrayOfNulls<CommonConfiguration>(size)
            }
            24 -> {
                arrayOfNulls<LinkConfirmationOption>(size)
            }
            25 -> {
                arrayOfNulls<LinkPassthroughConfirmationDefinition.Result>(size)
            }
            26 -> {
                arrayOfNulls<LinkPassthroughConfirmationOption>(size)
            }
            27 -> {
                arrayOfNulls<ChallengeRequestData>(size)
            }
            28 -> {
                arrayOfNulls<ErrorData>(size)
            }
            else -> {
                // Catches code 29 and any other int, including negatives, matching the else branch
                // of createFromParcel.
                arrayOfNulls<MessageExtension>(size)
            }
        } as Array<Any?>
    }

    /**
     * The parcel must be positioned at the start of this object's data. Each branch consumes
     * exactly the values it reads, and a nested CREATOR call leaves the position after the nested
     * object, so a read that is out of step shifts every later field.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        when (type) {
            0 -> {
                // Kotlin evaluates arguments left to right, so the parcel order is Body, Cta, then
                // a flag and Image, a flag and PartnerNotice, a flag and DataAccessNotice, then
                // two strings. With flags 0, 1, 0 only the PartnerNotice object is read, and the
                // other two arguments are null.
                return OauthPrepane(
                    Body.CREATOR.createFromParcel(parcel),
                    Cta.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Image.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PartnerNotice.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else DataAccessNotice.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString()
                )
            }
            1 -> {
                // Both values are required here: the Image is read with no flag in front of it,
                // then a single string.
                return PartnerNotice(
                    Image.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                )
            }
            2 -> {
                return ReturningNetworkingUserAccountPicker(
                    parcel.readString(),
                    parcel.readString(),
                    AddNewAccount.CREATOR.createFromParcel(parcel),
                    ArrayList<NetworkedAccount>().apply {
                        // The int count comes first, then that many NetworkedAccount objects. A
                        // count of 2 reads two accounts, while a count of 0 or a negative count
                        // runs repeat zero times and yields an empty list.
                        repeat(parcel.readInt()) {
                            add(NetworkedAccount.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else DataAccessNotice.CREATOR.createFromParcel(parcel)
                )
            }
            3 -> {
                // Two strings in sequence; readString returns null where a null string was
                // written.
                return ServerLink(
                    parcel.readString(),
                    parcel.readString()
                )
            }
            4 -> {
                // Same two-string layout as ServerLink, read in constructor order.
                return SuccessPane(
                    parcel.readString(),
                    parcel.readString()
                )
            }
            5 -> {
                // The manifest and the VisualUpdate are required, while the TextUpdate between
                // them is read only when its flag int is nonzero.
                return SynchronizeSessionResponse(
                    FinancialConnectionsSessionManifest.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else TextUpdate.CREATOR.createFromParcel(parcel),
                    VisualUpdate.CREATOR.createFromParcel(parcel)
                )
            }
            6 -> {
                // Seven optional panes in a fixed order, each preceded by its own flag int, so a
                // parcel with every pane absent holds just seven zero ints.
                return TextUpdate(
                    if (parcel.readInt() == 0) null else AccountPickerPane.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ConsentPane.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else LinkLoginPane.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else NetworkingLinkSignupPane.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else OauthPrepane.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ReturningNetworkingUserAccountPicker.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else SuccessPane.CREATOR.createFromParcel(parcel)
                )
            }
            7 -> {
                // The flags come first in the parcel, the list first in the constructor.
                val showCloseDialog = parcel.readInt() != 0
                // A nonzero int means true, for example 0 then 5 gives showCloseDialog false and
                // reducedBranding true.
                val reducedBranding = parcel.readInt() != 0
                // createStringArrayList returns null when the stored length is negative; otherwise
                // it reads that many strings.
                val logoUrls = parcel.createStringArrayList()
                return VisualUpdate(logoUrls, showCloseDialog, reducedBranding)
            }
            8 -> {
                // A string followed by two serialized keys. The non-null cast throws if a
                // serialized value is null or is not an ECPublicKey.
                return AcsData(
                    parcel.readString(),
                    parcel.readSerializable() as ECPublicKey,
                    parcel.readSerializable() as ECPublicKey
                )
            }
            9 -> {
                // The SdkTransactionId is read inline through its CREATOR between the first string
                // and the remaining four, with no flag in front of it.
                return AuthenticationRequestParameters(
                    parcel.readString(),
                    SdkTransactionId.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }
            10 -> {
                // Five strings in constructor order; any of them may come back null from
                // readString.
                return ChallengeParameters(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }
            11 -> {
                // Four strings in constructor order.
                return ErrorMessage(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }
            12 -> {
                // The KeyPair is serialized, so it is cast without a null check and throws on
                // null. The plain int between ChallengeParameters and IntentData is passed through
                // as read.
                return InitChallengeArgs(
                    parcel.readString(),
                    parcel.readSerializable() as KeyPair,
                    ChallengeParameters.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    IntentData.CREATOR.createFromParcel(parcel)
                )
            }
            13 -> {
                // Four strings in constructor order.
                return IntentData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }
            14 -> {
                // The SdkTransactionId is optional behind a flag int, while the ErrorMessage that
                // follows is always read.
                return ProtocolErrorEvent(
                    if (parcel.readInt() == 0) null else SdkTransactionId.CREATOR.createFromParcel(parcel),
                    ErrorMessage.CREATOR.createFromParcel(parcel)
                )
            }
            15 -> {
                // Two strings in constructor order.
                return RuntimeErrorEvent(
                    parcel.readString(),
                    parcel.readString()
                )
            }
            16 -> {
                // A single string is the whole layout.
                return SdkTransactionId(
                    parcel.readString()
                )
            }
            17 -> {
                // The entry's own Parcel constructor does all the reading for this type.
                return HlsTrackMetadataEntry(parcel)
            }
            18 -> {
                // end marks where this object's data stops; the loop below keeps reading tagged
                // fields until the parcel position reaches it.
                val end = f_2.I0(parcel)
                // Each local keeps its default when its id never appears, for example version
                // stays 0 if no field with id 1 is present.
                var accountName: String? = null
                var changeData: String? = null
                var version = 0
                var changeType = 0
                var eventIndex = 0
                var id = 0L
                while (parcel.dataPosition() < end) {
                    // Each iteration reads one header and hands it to the f_2 call for that id. If
                    // an id repeats, the later value overwrites the earlier one.
                    val header = parcel.readInt()
                    // The low 16 bits of a field header hold the field id.
                    when (header.toChar()) {
                        '\u0001' -> {
                            version = f_2.p0(header, parcel)
                        }
                        '\u0002' -> {
                            id = f_2.r0(header, parcel)
                        }
                        '\u0003' -> {
                            accountName = f_2.y(header, parcel)
                        }
                        '\u0004' -> {
                            changeType = f_2.p0(header, parcel)
                        }
                        '\u0005' -> {
                            eventIndex = f_2.p0(header, parcel)
                        }
                        '\u0006' -> {
                            changeData = f_2.y(header, parcel)
                        }
                        else -> {
                            // Ids other than 1 to 6 are passed to f_2.B0 with their header instead
                            // of being stored.
                            f_2.B0(header, parcel)
                        }
                    }
                }
                // Called with end once the loop exits, before the event is built.
                f_2.G(end, parcel)
                // The constructor order differs from the id order: id comes second, matching id 2,
                // and changeData comes last.
                return AccountChangeEvent(version, id, accountName, changeType, eventIndex, changeData)
            }
            19 -> {
                val end = f_2.I0(parcel)
                var accountName: String? = null
                var version = 0
                var eventIndex = 0
                var account: Account? = null
                while (parcel.dataPosition() < end) {
                    // For example, a header of 0x00040002 keeps only the low 16 bits, 0x0002, and
                    // is stored as eventIndex.
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> {
                            version = f_2.p0(header, parcel)
                        }
                        '\u0002' -> {
                            eventIndex = f_2.p0(header, parcel)
                        }
                        '\u0003' -> {
                            accountName = f_2.y(header, parcel)
                        }
                        '\u0004' -> {
                            // The cast to Account? lets the account stay null, which is also its
                            // value when id 4 is absent.
                            account = f_2.x(parcel, header, Account.CREATOR) as Account?
                        }
                        else -> {
                            f_2.B0(header, parcel)
                        }
                    }
                }
                f_2.G(end, parcel)
                return AccountChangeEventsRequest(version, eventIndex, accountName, account)
            }
            20 -> {
                  val end = f_2.I0(parcel)
                  var events: ArrayList<AccountChangeEvent>? = null
                  var version = 0
                  while (parcel.dataPosition() < end) {
                      val header = parcel.readInt()
                      when (header.toChar()) {
                          '\u0001' -> {
                              version = f_2.p0(header, parcel)
                          }
                          '\u0002' -> {
                              // events stays null unless a field with id 2 is present; the list is
                              // built through AccountChangeEvent.CREATOR.
                              events = f_2.C(parcel, header, AccountChangeEvent.CREATOR)
                          }
                          else -> {
                              f_2.B0(header, parcel)
                          }
                      }
                  }
                  f_2.G(end, parcel)
                  // Only ids 1 and 2 are stored; any other id goes to the else branch.
                  return AccountChangeEventsResponse(version, events)
              }
            21 -> {
                  val end = f_2.I0(parcel)
                  var token: String? = null
                  // expirationTime is a nullable Long, so it is still null at construction when id
                  // 3 never appears.
                  var expirationTime: Long? = null
                  var grantedScopes: ArrayList<String>? = null
                  var scopeData: String? = null
                  var version = 0
                  var isCached = false
                  var isSnowballed = false
                  while (parcel.dataPosition() < end) {
                      val header = parcel.readInt()
                      when (header.toChar()) {
                          '\u0001' -> {
                              version = f_2.p0(header, parcel)
                          }
                          '\u0002' -> {
                              token = f_2.y(header, parcel)
                          }
                          '\u0003' -> {
                              expirationTime = f_2.s0(header, parcel)
                          }
                          '\u0004' -> {
                              isCached = f_2.h0(header, parcel)
                          }
                          '\u0005' -> {
                              isSnowballed = f_2.h0(header, parcel)
                          }
                          '\u0006' -> {
                              // The granted scopes arrive as a string list under id 6 and stay
                              // null otherwise.
                              grantedScopes = f_2.A(header, parcel)
                          }
                          '\u0007' -> {
                              scopeData = f_2.y(header, parcel)
                          }
                          else -> {
                              f_2.B0(header, parcel)
                          }
                      }
                  }
                  f_2.G(end, parcel)
                  // The constructor order follows the ids 1 to 7, with the two booleans isCached
                  // and isSnowballed in the middle.
                  return TokenData(version, token, expirationTime, isCached, isSnowballed, grantedScopes, scopeData)
              }
            22 -> {
                  val end = f_2.I0(parcel)
                  var versionCode = 0
                  var eventType = 0
                  var wakeLockType = 0
                  var deviceState = 0
                  var acquiredWithTimeout = false
                  var wakeLockName: String? = null
                  var callingPackages: ArrayList<String>? = null
                  var secondaryName: String? = null
                  var hostPackage: String? = null
                  var codePackage: String? = null
                  var customParams: String? = null
                  var timeMillis = 0L
                  var elapsedRealtime = 0L
                  var timeout = 0L
                  var beginPowerPercentage = 0.0f
                  while (parcel.dataPosition() < end) {
                      val header = parcel.readInt()
                      // Ids 3, 7 and 9 have no branch here, so they go to the else branch together
                      // with any id above 0x12.
                      when (header.toChar()) {
                          '\u0001' -> {
                              versionCode = f_2.p0(header, parcel)
                          }
                          '\u0002' -> {
                              timeMillis = f_2.r0(header, parcel)
                          }
                          '\u0004' -> {
                              wakeLockName = f_2.y(header, parcel)
                          }
                          '\u0005' -> {
                              wakeLockType = f_2.p0(header, parcel)
                          }
                          '\u0006' -> {
                              callingPackages = f_2.A(header, parcel)
                          }
                          '\u0008' -> {
                              elapsedRealtime = f_2.r0(header, parcel)
                          }
                          '\u000a' -> {
                              hostPackage = f_2.y(header, parcel)
                          }
                          '\u000b' -> {
                              eventType = f_2.p0(header, parcel)
                          }
                          '\u000c' -> {
                              secondaryName = f_2.y(header, parcel)
                          }
                          '\u000d' -> {
                              codePackage = f_2.y(header, parcel)
                          }
                          '\u000e' -> {
                              deviceState = f_2.p0(header, parcel)
                          }
                          '\u000f' -> {
                              // The only float field, stored as beginPowerPercentage and
                              // defaulting to 0.0f when absent.
                              beginPowerPercentage = f_2.m0(header, parcel)
                          }
                          '\u0010' -> {
                              timeout = f_2.r0(header, parcel)
                          }
                          '\u0011' -> {
                              customParams = f_2.y(header, parcel)
                          }
                          '\u0012' -> {
                              acquiredWithTimeout = f_2.h0(header, parcel)
                          }
                          else -> {
                              f_2.B0(header, parcel)
                          }
                      }
                  }
                  f_2.G(end, parcel)
                  // Constructor order is not id order, for example eventType has id 11 but is the
                  // third argument, and acquiredWithTimeout, id 18, is the last.
                  return WakeLockEvent(versionCode, timeMillis, eventType, wakeLockName, wakeLockType, callingPackages, secondaryName, elapsedRealtime, deviceState, hostPackage, codePackage, beginPowerPercentage, timeout, customParams, acquiredWithTimeout)
              }
            23 -> {
                  // The parcel order is one string, four optional objects each behind a flag, two
                  // booleans, the collection configuration, the BillingField list, one more
                  // boolean, two string lists, and a parcelable CardBrandAcceptance.
                  return CommonConfiguration(
                      parcel.readString(),
                      if (parcel.readInt() == 0) null else CustomerConfiguration.CREATOR.createFromParcel(parcel),
                      if (parcel.readInt() == 0) null else GooglePayConfiguration.CREATOR.createFromParcel(parcel),
                      if (parcel.readInt() == 0) null else BillingDetails.CREATOR.createFromParcel(parcel),
                      if (parcel.readInt() == 0) null else AddressDetails.CREATOR.createFromParcel(parcel),
                      parcel.readInt() != 0,
                      parcel.readInt() != 0,
                      BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel),
                      ArrayList<BillingField>().apply {
                          // Each field is stored by its enum name: a null name throws at the !!
                          // and an unknown name makes valueOf throw IllegalArgumentException.
                          repeat(parcel.readInt()) {
                              add(BillingField.valueOf(parcel.readString()!!))
                          }
                      },
                      parcel.readInt() != 0,
                      parcel.createStringArrayList(),
                      parcel.createStringArrayList(),
                      parcel.readParcelable<CardBrandAcceptance>(
                          CommonConfiguration::class.java.classLoader
                      )
                  )
              }
            24 -> {
                  // A LinkConfiguration read through its CREATOR, then one int where nonzero means
                  // true.
                  return LinkConfirmationOption(
                      LinkConfiguration.CREATOR.createFromParcel(parcel),
                      parcel.readInt() != 0
                  )
              }
            25 -> {
                  // The wrapped confirmation option is read as a parcelable, with the class loader
                  // of Result used to resolve its class.
                  return LinkPassthroughConfirmationDefinition.Result(
                      parcel.readParcelable<PaymentMethodConfirmationOption>(
                          LinkPassthroughConfirmationDefinition.Result::class.java.classLoader
                      )
                  )
              }
            26 -> {
                  // Two strings in constructor order.
                  return LinkPassthroughConfirmationOption(
                      parcel.readString(),
                      parcel.readString()
                  )
              }
            27 -> {
                  // The three trailing Boolean? arguments are tri-state: a zero flag gives null,
                  // otherwise the next int decides, so ints 1 then 0 give false and a single 0
                  // gives null. The MessageCategory name is optional behind a flag in the same
                  // way.
                  return ChallengeRequestData(
                      parcel.readString(),
                      parcel.readString(),
                      parcel.readString(),
                      SdkTransactionId.CREATOR.createFromParcel(parcel),
                      parcel.readString(),
                      parcel.readString(),
                      if (parcel.readInt() == 0) null else MessageCategory.valueOf(parcel.readString()!!),
                      parcel.readString(),
                      if (parcel.readInt() == 0) null else ArrayList<MessageExtension>().apply {
                          // The extension list exists only when its flag is nonzero; then a count
                          // follows and that many MessageExtension objects are read.
                          repeat(parcel.readInt()) {
                              add(MessageExtension.CREATOR.createFromParcel(parcel))
                          }
                      },
                      if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                      if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                      if (parcel.readInt() == 0) null else parcel.readInt() != 0
                  )
              }
            28 -> {
                  // Nine strings surround two optional values: the ErrorCategory name, read only
                  // when its flag is nonzero, and a trailing SdkTransactionId, also behind a flag.
                  return ErrorData(
                      parcel.readString(),
                      parcel.readString(),
                      parcel.readString(),
                      parcel.readString(),
                      if (parcel.readInt() == 0) null else ErrorCategory.valueOf(parcel.readString()!!),
                      parcel.readString(),
                      parcel.readString(),
                      parcel.readString(),
                      parcel.readString(),
                      if (parcel.readInt() == 0) null else SdkTransactionId.CREATOR.createFromParcel(parcel)
                  )
              }
            else -> {
                  // Two strings and a boolean come first, then a count of key and value pairs.
                  return MessageExtension(
                      parcel.readString(),
                      parcel.readString(),
                      parcel.readInt() != 0,
                      LinkedHashMap<String, String>().apply {
                          // A count of 0 or less leaves the map empty; a null key or value throws
                          // at the !!.
                          repeat(parcel.readInt()) {
                              // A key that repeats overwrites the earlier value but keeps its
                              // first insertion position in the LinkedHashMap, for example pairs
                              // a=1, b=2, a=3 give a=3, b=2.
                              put(parcel.readString()!!, parcel.readString()!!)
                          }
                      }
                  )
              }
        }
    }
}
