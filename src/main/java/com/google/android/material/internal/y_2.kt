/*
 * Rebuilds objects from a Parcel and makes typed arrays for them, with the Int a choosing the
 * type, so one creator class serves many Parcelable types. createFromParcel branches on a in one
 * of three ways. Some branches hand the whole parcel to the target type's own Parcel constructor.
 * Some read a few plain values in a fixed order. Most run a tagged loop bounded by a position from
 * f_2.I0, routing each header into a local slot before calling the target constructor. newArray
 * branches on the same a, and an instance keeps no state besides a, so calls need no order.
 */
package com.google.android.material.internal

import android.app.PendingIntent
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.os.ResultReceiver

import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.StreamKey
import com.google.android.exoplayer2.scheduler.Requirements
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ClientIdentity
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest
import com.google.android.gms.common.server.FavaDiagnosticsEntity
import com.google.android.gms.common.server.converter.StringToIntConverter
import com.google.android.gms.common.server.converter.zaa
import com.google.android.gms.common.server.converter.zac
import com.google.android.gms.internal.auth.f_2
import com.google.android.gms.internal.location.zze
import com.google.android.gms.internal.location.zzee
import com.google.android.gms.internal.location.zzeg
import com.google.android.gms.internal.location.zzei
import com.google.android.gms.internal.location.zzek
import com.google.android.gms.internal.location.zzem
import com.google.android.gms.internal.location.zzh
import com.google.android.gms.internal.location.zzj
import com.google.android.gms.internal.location.zzl
import com.google.android.gms.location.DeviceOrientationRequest
import com.google.android.gms.location.LocationRequest
import com.google.firebase.messaging.RemoteMessage
import com.stripe.android.financialconnections.FinancialConnectionsSheet.Configuration
import com.stripe.android.financialconnections.FinancialConnectionsSheet.ElementsSessionContext
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs
import com.stripe.android.financialconnections.launcher.InstantDebitsResult
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.model.ConsumerSession
import com.stripe.android.stripe3ds2.init.ui.StripeButtonCustomization
import com.stripe.android.stripe3ds2.init.ui.StripeLabelCustomization
import com.stripe.android.stripe3ds2.init.ui.StripeTextBoxCustomization
import com.stripe.android.stripe3ds2.init.ui.StripeToolbarCustomization
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization

import java.util.ArrayList

/**
 * Parcelable creator shared by several types; [a] selects which type is read and which array type is made.
 */
class y_2(
    @JvmField val a: Int
) : Parcelable.Creator<Any> {
    /**
     * Reads one object from the parcel's current position and returns it as Any. Nothing here
     * checks a type tag first, so the parcel must already sit at data in the layout that the
     * branch for a expects. Several branches read nested values through another type's CREATOR, so
     * one call can read several objects in a row.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        // Each value of a from 0 to 28 has its own branch. Any other value, negative ones
        // included, falls to the last branch, which reads three strings and then an int where any
        // nonzero value means true, and builds an InstantDebitsResult.
        return when (a) {
            28 -> {
                // Three parts are read in a fixed order: a Configuration, then a
                // SynchronizeSessionResponse, then an int flag. A flag of 0 gives a null
                // ElementsSessionContext and any other flag reads one, so the writer must put the
                // parts in this same order.
                FinancialConnectionsSheetNativeActivityArgs(
                    Configuration.CREATOR.createFromParcel(parcel),
                    SynchronizeSessionResponse.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ElementsSessionContext.CREATOR.createFromParcel(parcel)
                )
            }
            23 -> {
                // The nested parcelable is read with LinkAccount's class loader and cast to a
                // non-null ConsumerSession, so a null entry in the parcel makes the cast throw
                // instead of building a LinkAccount.
                LinkAccount(
                    parcel.readParcelable(LinkAccount::class.java.classLoader)
                        as ConsumerSession
                )
            }
            26 -> {
                // validate holds the position returned by f_2.I0. The loop reads header ints until
                // dataPosition reaches it, and the same value goes to f_2.G after the loop. Every
                // tagged branch in this method has this shape: bound, loop, then f_2.G.
                val validate = f_2.I0(parcel)
                var parcelHeaderSize = 0
                var entries: ArrayList<zac>? = null
                // Fields may come in any order and any may be missing. A missing one keeps its
                // starting value, here 0 or null, and a repeated one overwrites the value read
                // earlier.
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    // toChar keeps only the low 16 bits of the header int, and those bits pick the
                    // case. For example, a header of 0x00080002 truncates to 2 and is read as the
                    // zac list.
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            parcelHeaderSize =
                                f_2.p0(readHeader, parcel)
                        }
                        '\u0002' -> {
                            // The whole list is read in one call that is given zac.CREATOR, the
                            // creator of the type the branch for a = 27 builds.
                            entries =
                                f_2.C(
                                    parcel,
                                    readHeader,
                                    zac.CREATOR
                                )
                        }
                        else -> {
                            // Headers whose low 16 bits match no case are passed to f_2.B0 instead
                            // of ending the loop, so an unknown field number does not stop the
                            // read.
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                // Runs once the loop ends, with the same bound the loop compared against.
                f_2.G(validate, parcel)
                // The int from field 1 is the first argument and the zac list from field 2 is the
                // second. The list stays null when field 2 is absent.
                StringToIntConverter(parcelHeaderSize, entries)
            }
            27 -> {
                // Same bounded loop as the branch for a = 26. This one builds a single zac, the
                // element type that branch reads for its list.
                val validate = f_2.I0(parcel)
                var text: String? = null
                var parcelHeaderSize = 0
                var intField = 0
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            parcelHeaderSize =
                                f_2.p0(readHeader, parcel)
                        }
                        '\u0002' -> {
                            text = f_2.y(readHeader, parcel)
                        }
                        '\u0003' -> {
                            intField =
                                f_2.p0(readHeader, parcel)
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                // The arguments follow field order 1, 2, 3, so with every field absent the result
                // is zac(0, null, 0).
                zac(parcelHeaderSize, text, intField)
            }
            17 -> {
                // Nine field numbers are handled, but the constructor takes them in a different
                // order from their numbers. Field 7 becomes the second argument and field 2's long
                // the seventh, while fields 8 and 9 are the last two.
                val validate = f_2.I0(parcel)
                var text: String? = null
                var longValue: Long = 0
                var shortValue = 0
                var d: Double
                var d2: Double
                var f: Float
                var parcelHeaderSize = 0
                var parcelHeaderSize2 = 0
                // Defaults for absent fields: both doubles and the float start at zero, and field
                // 9 starts at -1 rather than 0.
                d = 0.0
                d2 = d
                f = 0.0f
                var parcelHeaderSize3 = -1
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            text = f_2.y(readHeader, parcel)
                        }
                        '\u0002' -> {
                            longValue = f_2.r0(readHeader, parcel)
                        }
                        '\u0003' -> {
                            // Field 3 is read by a direct parcel.readInt after f_2.L0 is called
                            // with 4. It stays an Int until the constructor call narrows it.
                            f_2.L0(parcel, readHeader, 4)
                            shortValue = parcel.readInt()
                        }
                        '\u0004' -> {
                            // Fields 4 and 5 are both doubles read with f_2.k0. The value from
                            // field 4 goes fourth to zzek and the one from field 5 goes fifth.
                            d = f_2.k0(readHeader, parcel)
                        }
                        '\u0005' -> {
                            d2 = f_2.k0(readHeader, parcel)
                        }
                        '\u0006' -> {
                            f =
                                f_2.m0(
                                    readHeader,
                                    parcel
                                )
                        }
                        '\u0007' -> {
                            parcelHeaderSize2 =
                                f_2.p0(readHeader, parcel)
                        }
                        '\b' -> {
                            parcelHeaderSize = f_2.p0(readHeader, parcel)
                        }
                        '\t' -> {
                            parcelHeaderSize3 =
                                f_2.p0(readHeader, parcel)
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                zzek(
                    text,
                    parcelHeaderSize2,
                    shortValue.toShort(),
                    d,
                    d2,
                    f,
                    longValue,
                    parcelHeaderSize,
                    parcelHeaderSize3
                )
            }
            11 -> {
                // Built with no arguments, then its x is set from the strong binder read next. No
                // header or bound is used, so the parcel holds only that binder at this point.
                val resultReceiver = ResultReceiver()
                val readStrongBinder = parcel.readStrongBinder()
                val serviceConstants = e.c_2.f
                resultReceiver.x =
                    if (readStrongBinder == null) {
                        null
                    } else {
                        // A binder from the same process can answer queryLocalInterface with its
                        // own object. When that object is an e.b it is used directly. Otherwise a
                        // new e.a_2 is made holding the binder in its e: this covers a remote
                        // proxy, which answers null, and an object of another type.
                        val queryLocalInterface =
                            readStrongBinder.queryLocalInterface(e.b.d)
                        if (queryLocalInterface != null && queryLocalInterface is e.b) queryLocalInterface else e.a_2().apply {
                            this.e = readStrongBinder
                        }
                    }
                resultReceiver
            }
            25 -> {
                // Builds a zaa from an int in field 1 and a StringToIntConverter in field 2.
                // StringToIntConverter is the type the branch for a = 26 builds.
                val validate = f_2.I0(parcel)
                var converter: StringToIntConverter? = null
                var parcelHeaderSize = 0
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            parcelHeaderSize =
                                f_2.p0(readHeader, parcel)
                        }
                        '\u0002' -> {
                            // The nullable cast lets a null result through as null, while an
                            // object of any other type would throw ClassCastException.
                            converter =
                                f_2.x(
                                    parcel,
                                    readHeader,
                                    StringToIntConverter.CREATOR
                                ) as StringToIntConverter?
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                zaa(parcelHeaderSize, converter)
            }
            7 -> {
                // StripeUiCustomization's own Parcel constructor reads the whole object, and this
                // branch adds no reads.
                StripeUiCustomization(parcel)
            }
            3 -> {
                // These reads run after the constructor has been handed the parcel, so whatever it
                // consumes comes first. This branch then reads a string into K and an int into L,
                // and the writer must append them in that order.
                val customization = StripeButtonCustomization(parcel)
                customization.K = parcel.readString()
                customization.L = parcel.readInt()
                customization
            }
            4 -> {
                // Same pattern as the button branch: after the constructor, two strings and then
                // an int are read into K, L and M in that order.
                StripeLabelCustomization(parcel)
                    .apply {
                        K = parcel.readString()
                        L = parcel.readString()
                        M = parcel.readInt()
                    }
            }
            5 -> {
                // After the constructor, the reads go int, string, int, string into K, L, M and N.
                // Swapping any two of them would misalign every later value.
                StripeTextBoxCustomization(parcel)
                    .apply {
                        K = parcel.readInt()
                        L = parcel.readString()
                        M = parcel.readInt()
                        N = parcel.readString()
                    }
            }
            6 -> {
                // After the constructor, four strings are read in a row into K, L, M and N.
                // Because all four are strings, a writer that swapped them would not fail here,
                // but each value would land in the wrong property.
                StripeToolbarCustomization(parcel)
                    .apply {
                        K = parcel.readString()
                        L = parcel.readString()
                        M = parcel.readString()
                        N = parcel.readString()
                    }
            }
            19 -> {
                // Fields 1, 3, 4, 6, 7 and 8 are kept, and fields 2 and 5 go to f_2.B0. The
                // constructor takes the int, the three strings, the Feature list and then the
                // nested zze, so field 8 comes before field 7 in the argument list.
                val validate = f_2.I0(parcel)
                var text: String? = null
                var arrayList: ArrayList<Feature>? = null
                var nested: zze? = null
                var parcelHeaderSize = 0
                var text2: String? = null
                var text3: String? = null
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            parcelHeaderSize =
                                f_2.p0(readHeader, parcel)
                        }
                        '\u0003' -> {
                            text = f_2.y(readHeader, parcel)
                        }
                        '\u0004' -> {
                            text2 = f_2.y(readHeader, parcel)
                        }
                        '\u0006' -> {
                            text3 = f_2.y(readHeader, parcel)
                        }
                        '\u0007' -> {
                            // The nested value is itself a zze read through zze.CREATOR, so one
                            // zze can hold another. A missing field 7 leaves it null.
                            nested =
                                f_2.x(
                                    parcel,
                                    readHeader,
                                    zze.CREATOR
                                ) as zze?
                        }
                        '\b' -> {
                            arrayList =
                                f_2.C(
                                    parcel,
                                    readHeader,
                                    Feature.CREATOR
                                )
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                zze(parcelHeaderSize, text, text2, text3, arrayList, nested)
            }
            18 -> {
                // Three fields reach zzem in number order: a string list from field 1, a
                // PendingIntent from field 2 and a string from field 3. Unlike the other branches,
                // text starts non-null here.
                val validate = f_2.I0(parcel)
                var pendingIntent: PendingIntent? = null
                var text: String? = ""
                var arrayList: ArrayList<String>? = null
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            arrayList = f_2.A(readHeader, parcel)
                        }
                        '\u0002' -> {
                            pendingIntent =
                                f_2.x(
                                    parcel,
                                    readHeader,
                                    PendingIntent.CREATOR
                                ) as PendingIntent?
                        }
                        '\u0003' -> {
                            text = f_2.y(readHeader, parcel)
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                zzem(arrayList, pendingIntent, text)
            }
            10 -> {
                // The constructor takes the Feature list from field 1, the boolean from field 2,
                // then the strings from fields 3 and 4. flag stays false when field 2 is absent.
                val validate = f_2.I0(parcel)
                var text2: String? = null
                var text3: String? = null
                var arrayList: ArrayList<Feature>? = null
                var flag = false
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            arrayList =
                                f_2.C(
                                    parcel,
                                    readHeader,
                                    Feature.CREATOR
                                )
                        }
                        '\u0002' -> {
                            flag =
                                f_2.h0(readHeader, parcel)
                        }
                        '\u0003' -> {
                            text2 = f_2.y(readHeader, parcel)
                        }
                        '\u0004' -> {
                            text3 = f_2.y(readHeader, parcel)
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                ApiFeatureRequest(arrayList, flag, text2, text3)
            }
            9 -> {
                // StreamKey's own Parcel constructor reads the whole object.
                StreamKey(parcel)
            }
            8 -> {
                // DownloadRequest's own Parcel constructor reads the whole object.
                DownloadRequest(parcel)
            }
            15 -> {
                // An absent field 14 leaves longValue at Long.MAX_VALUE. The booleans from fields
                // 8, 9, 11 and 12 default to false and go to zzeg in that field order, after the
                // request and the client list. Field 10 has no case.
                val validate = f_2.I0(parcel)
                var longValue = Long.MAX_VALUE
                var flag = false
                var flag2 = false
                var flag3 = false
                var flag4 = false
                var request: LocationRequest? = null
                var clientIdentities: ArrayList<ClientIdentity>? = null
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            // A null result stays null, and an object that is not a
                            // LocationRequest throws ClassCastException.
                            request =
                                f_2.x(
                                    parcel,
                                    readHeader,
                                    LocationRequest.CREATOR
                                ) as LocationRequest?
                        }
                        '\u0005' -> {
                            clientIdentities =
                                f_2.C(
                                    parcel,
                                    readHeader,
                                    ClientIdentity.CREATOR
                                )
                        }
                        '\b' -> {
                            flag = f_2.h0(readHeader, parcel)
                        }
                        '\t' -> {
                            flag2 = f_2.h0(readHeader, parcel)
                        }
                        '\u000b' -> {
                            flag3 = f_2.h0(readHeader, parcel)
                        }
                        '\u000c' -> {
                            flag4 = f_2.h0(readHeader, parcel)
                        }
                        '\r' -> {
                            // Field 13 is read but not kept.
                            f_2.y(readHeader, parcel)
                        }
                        '\u000e' -> {
                            longValue = f_2.r0(readHeader, parcel)
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                zzeg(request, clientIdentities, flag, flag2, flag3, flag4, longValue)
            }
            16 -> {
                // intField starts at 1, not 0, so a parcel without field 1 gives 1. Binders come
                // from fields 3, 5 and 6. In the argument list, the PendingIntent from field 4
                // sits after the binder from field 5 and before the one from field 6.
                val validate = f_2.I0(parcel)
                var request: zzeg? = null
                var pendingIntent: PendingIntent? = null
                var binder: IBinder? = null
                var binder2: IBinder? = null
                var binder3: IBinder? = null
                var intField = 1
                var text: String? = null
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            intField =
                                f_2.p0(readHeader, parcel)
                        }
                        '\u0002' -> {
                            // The request is itself a zzeg, the type the branch for a = 15 builds,
                            // read through zzeg.CREATOR.
                            request =
                                f_2.x(
                                    parcel,
                                    readHeader,
                                    zzeg.CREATOR
                                ) as zzeg?
                        }
                        '\u0003' -> {
                            binder =
                                f_2.o0(readHeader, parcel)
                        }
                        '\u0004' -> {
                            pendingIntent =
                                f_2.x(
                                    parcel,
                                    readHeader,
                                    PendingIntent.CREATOR
                                ) as PendingIntent?
                        }
                        '\u0005' -> {
                            binder2 =
                                f_2.o0(readHeader, parcel)
                        }
                        '\u0006' -> {
                            binder3 =
                                f_2.o0(readHeader, parcel)
                        }
                        '\b' -> {
                            text = f_2.y(readHeader, parcel)
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                zzei(
                    intField,
                    request,
                    binder,
                    binder2,
                    pendingIntent,
                    binder3,
                    text
                )
            }
            14 -> {
                // zzee takes the int from field 1, binders from fields 2 and 3, the PendingIntent
                // from field 4 and the string from field 6. Field 5 has no case and goes to
                // f_2.B0. intField starts at 0 here, unlike the branches for 16 and 21.
                val validate = f_2.I0(parcel)
                var text: String? = null
                var intField = 0
                var binder: IBinder? = null
                var binder2: IBinder? = null
                var pendingIntent: PendingIntent? = null
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            intField =
                                f_2.p0(readHeader, parcel)
                        }
                        '\u0002' -> {
                            binder =
                                f_2.o0(readHeader, parcel)
                        }
                        '\u0003' -> {
                            binder2 =
                                f_2.o0(readHeader, parcel)
                        }
                        '\u0004' -> {
                            pendingIntent =
                                f_2.x(
                                    parcel,
                                    readHeader,
                                    PendingIntent.CREATOR
                                ) as PendingIntent?
                        }
                        '\u0006' -> {
                            text = f_2.y(readHeader, parcel)
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                zzee(intField, binder, binder2, pendingIntent, text)
            }
            13 -> {
                // The arguments follow field numbers 1, 2 and 3 whatever the local names say:
                // field 1's int, then field 2's string, then field 3's int.
                val validate = f_2.I0(parcel)
                var parcelHeaderSize2 = 0
                var parcelHeaderSize = 0
                var text: String? = null
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            parcelHeaderSize =
                                f_2.p0(readHeader, parcel)
                        }
                        '\u0002' -> {
                            text = f_2.y(readHeader, parcel)
                        }
                        '\u0003' -> {
                            parcelHeaderSize2 =
                                f_2.p0(readHeader, parcel)
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                FavaDiagnosticsEntity(parcelHeaderSize, text, parcelHeaderSize2)
            }
            2 -> {
                // Only field 2 is kept, as a Bundle, and every other header goes to f_2.B0. A
                // parcel without field 2 yields RemoteMessage(null).
                val validate = f_2.I0(parcel)
                var bundle: Bundle? = null
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    if (readHeader.toChar() != '\u0002') {
                        f_2.B0(readHeader, parcel)
                    } else {
                        bundle = f_2.m(readHeader, parcel)
                    }
                }
                f_2.G(validate, parcel)
                RemoteMessage(bundle)
            }
            22 -> {
                val validate = f_2.I0(parcel)
                // Only field 1 is kept, a Status read through Status.CREATOR. Without it, zzl
                // receives null.
                var status: Status? = null
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    if (readHeader.toChar() != '\u0001') {
                        f_2.B0(readHeader, parcel)
                    } else {
                        status =
                            f_2.x(
                                parcel,
                                readHeader,
                                Status.CREATOR
                            ) as Status?
                    }
                }
                f_2.G(validate, parcel)
                zzl(status)
            }
            21 -> {
                // intField starts at 1. Field 2 is a zzh, the type the branch for a = 20 builds,
                // and fields 3 and 4 are binders. All four are passed to zzj in field order.
                val validate = f_2.I0(parcel)
                var intField = 1
                var orientationEntry: zzh? = null
                var binder: IBinder? = null
                var binder2: IBinder? = null
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            intField =
                                f_2.p0(readHeader, parcel)
                        }
                        '\u0002' -> {
                            orientationEntry =
                                f_2.x(
                                    parcel,
                                    readHeader,
                                    zzh.CREATOR
                                ) as zzh?
                        }
                        '\u0003' -> {
                            binder =
                                f_2.o0(readHeader, parcel)
                        }
                        '\u0004' -> {
                            binder2 =
                                f_2.o0(readHeader, parcel)
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                zzj(intField, orientationEntry, binder, binder2)
            }
            1 -> {
                // Layout: a count, then the keys as an int array, then the values as an int array.
                // With size 2, keys [3, 7] and values [10, 20], the loop puts 3 with 10 and then 7
                // with 20.
                val size = parcel.readInt()
                val parcelableSparseIntArray = ParcelableSparseIntArray(size)
                val keys = IntArray(size)
                val values = IntArray(size)
                // Parcel.readIntArray expects the stored length to equal the array it fills and
                // throws otherwise. This keeps both arrays the same length as the loop bound. A
                // negative size makes IntArray throw before anything is read.
                parcel.readIntArray(keys)
                parcel.readIntArray(values)
                for (i in 0 until size) {
                    parcelableSparseIntArray.put(keys[i], values[i])
                }
                parcelableSparseIntArray
            }
            0 -> {
                val size = parcel.readInt()
                // Same layout as the int branch, except that the values come from
                // readBooleanArray. A size of 0 reads two empty arrays and returns the array with
                // no puts.
                val parcelableSparseBooleanArray = ParcelableSparseBooleanArray(size)
                val keys = IntArray(size)
                val values = BooleanArray(size)
                parcel.readIntArray(keys)
                parcel.readBooleanArray(values)
                for (i in 0 until size) {
                    parcelableSparseBooleanArray.put(keys[i], values[i])
                }
                parcelableSparseBooleanArray
            }
            24 -> {
                DrmInitData(parcel)
            }
            20 -> {
                val validate = f_2.I0(parcel)
                // request and clientIdentities start from zzh.L and zzh.K, so those values are
                // kept when field 1 or field 2 is absent. Only text starts as null.
                var request: DeviceOrientationRequest? = zzh.L
                var clientIdentities: List<ClientIdentity>? = zzh.K
                var text: String? = null
                while (parcel.dataPosition() < validate) {
                    val readHeader = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> {
                            request =
                                f_2.x(
                                    parcel,
                                    readHeader,
                                    DeviceOrientationRequest.CREATOR
                                ) as DeviceOrientationRequest?
                        }
                        '\u0002' -> {
                            // The list read from field 2 replaces the starting value taken from
                            // zzh.K.
                            clientIdentities =
                                f_2.C(
                                    parcel,
                                    readHeader,
                                    ClientIdentity.CREATOR
                                )
                        }
                        '\u0003' -> {
                            text = f_2.y(readHeader, parcel)
                        }
                        else -> {
                            f_2.B0(readHeader, parcel)
                        }
                    }
                }
                f_2.G(validate, parcel)
                zzh(request, clientIdentities, text)
            }
            12 -> {
                // The whole object is a single int passed to Requirements.
                Requirements(parcel.readInt())
            }
            else -> InstantDebitsResult(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }
    }
    /**
     * Returns an array of length size with every entry null, built by
     * java.lang.reflect.Array.newInstance with an element class chosen by a. The cast to
     * Array<Any?> holds because, on the JVM, an array of any object class is also an Object array.
     * A negative size throws NegativeArraySizeException.
     */
    override fun newArray(size: Int): Array<Any?> {
        // The branches are not in numeric order. Even so, for each a from 0 to 28 the element
        // class matches the type createFromParcel builds for that same a. Any other a gives an
        // InstantDebitsResult array, matching the last createFromParcel branch.
        return when (a) {
            0 -> java.lang.reflect.Array.newInstance(ParcelableSparseBooleanArray::class.java, size) as Array<Any?>
            1 -> java.lang.reflect.Array.newInstance(ParcelableSparseIntArray::class.java, size) as Array<Any?>
            10 -> java.lang.reflect.Array.newInstance(ApiFeatureRequest::class.java, size) as Array<Any?>
            11 -> java.lang.reflect.Array.newInstance(ResultReceiver::class.java, size) as Array<Any?>
            17 -> java.lang.reflect.Array.newInstance(zzek::class.java, size) as Array<Any?>
            15 -> java.lang.reflect.Array.newInstance(zzeg::class.java, size) as Array<Any?>
            2 -> java.lang.reflect.Array.newInstance(RemoteMessage::class.java, size) as Array<Any?>
            8 -> java.lang.reflect.Array.newInstance(DownloadRequest::class.java, size) as Array<Any?>
            26 -> java.lang.reflect.Array.newInstance(StringToIntConverter::class.java, size) as Array<Any?>
            20 -> java.lang.reflect.Array.newInstance(zzh::class.java, size) as Array<Any?>
            16 -> java.lang.reflect.Array.newInstance(zzei::class.java, size) as Array<Any?>
            24 -> java.lang.reflect.Array.newInstance(DrmInitData::class.java, size) as Array<Any?>
            23 -> java.lang.reflect.Array.newInstance(LinkAccount::class.java, size) as Array<Any?>
            18 -> java.lang.reflect.Array.newInstance(zzem::class.java, size) as Array<Any?>
            21 -> java.lang.reflect.Array.newInstance(zzj::class.java, size) as Array<Any?>
            4 -> java.lang.reflect.Array.newInstance(StripeLabelCustomization::class.java, size) as Array<Any?>
            12 -> java.lang.reflect.Array.newInstance(Requirements::class.java, size) as Array<Any?>
            13 -> java.lang.reflect.Array.newInstance(FavaDiagnosticsEntity::class.java, size) as Array<Any?>
            14 -> java.lang.reflect.Array.newInstance(zzee::class.java, size) as Array<Any?>
            22 -> java.lang.reflect.Array.newInstance(zzl::class.java, size) as Array<Any?>
            27 -> java.lang.reflect.Array.newInstance(zac::class.java, size) as Array<Any?>
            19 -> java.lang.reflect.Array.newInstance(zze::class.java, size) as Array<Any?>
            28 -> java.lang.reflect.Array.newInstance(FinancialConnectionsSheetNativeActivityArgs::class.java, size) as Array<Any?>
            3 -> java.lang.reflect.Array.newInstance(StripeButtonCustomization::class.java, size) as Array<Any?>
            6 -> java.lang.reflect.Array.newInstance(StripeToolbarCustomization::class.java, size) as Array<Any?>
            5 -> java.lang.reflect.Array.newInstance(StripeTextBoxCustomization::class.java, size) as Array<Any?>
            7 -> java.lang.reflect.Array.newInstance(StripeUiCustomization::class.java, size) as Array<Any?>
            9 -> java.lang.reflect.Array.newInstance(StreamKey::class.java, size) as Array<Any?>
            25 -> java.lang.reflect.Array.newInstance(zaa::class.java, size) as Array<Any?>
            else -> java.lang.reflect.Array.newInstance(InstantDebitsResult::class.java, size) as Array<Any?>
        }
    }
}
