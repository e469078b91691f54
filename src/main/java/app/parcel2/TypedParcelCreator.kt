/*
 * Turns Parcel contents back into one of thirty model types, chosen by the integer given to the
 * constructor. Type 0 and types 5 and up read their fields in a fixed order. Each optional nested
 * value has an int flag in front of it, each list or map has a count in front of it, and nested
 * objects are handed to their own CREATORs. Types 1 through 4 instead walk a block of tagged
 * fields until the data position reaches the end value from f_2.I0, so those fields can come in
 * any order and unknown ids go to f_2.B0. newArray uses the same numbering to choose the array
 * element type.
 */
package app.parcel2

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.common.server.response.FastJsonResponse
import com.google.android.gms.common.server.response.SafeParcelResponse
import com.google.android.gms.common.server.response.zal
import com.google.android.gms.common.server.response.zam
import com.google.android.gms.common.server.response.zan
import com.google.android.gms.internal.auth.f_2
import com.stripe.android.financialconnections.model.AccountPickerPane
import com.stripe.android.financialconnections.model.AddNewAccount
import com.stripe.android.financialconnections.model.BankAccount
import com.stripe.android.financialconnections.model.Body
import com.stripe.android.financialconnections.model.Bullet
import com.stripe.android.financialconnections.model.CashBalance
import com.stripe.android.financialconnections.model.ConnectedAccessNotice
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.model.ConsentPaneBody
import com.stripe.android.financialconnections.model.CreditBalance
import com.stripe.android.financialconnections.model.Cta
import com.stripe.android.financialconnections.model.DataAccessNotice
import com.stripe.android.financialconnections.model.DataAccessNoticeBody
import com.stripe.android.financialconnections.model.Display
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount
import com.stripe.android.financialconnections.model.FinancialConnectionsAccountList
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.GetFinancialConnectionsAcccountsParams
import com.stripe.android.financialconnections.model.Image
import com.stripe.android.financialconnections.model.LegalDetailsBody
import com.stripe.android.financialconnections.model.LegalDetailsNotice
import com.stripe.android.financialconnections.model.LinkLoginPane
import com.stripe.android.financialconnections.model.ManualEntry
import com.stripe.android.financialconnections.model.ManualEntryMode
import com.stripe.android.financialconnections.model.NetworkedAccount
import com.stripe.android.financialconnections.model.NetworkingLinkSignupBody
import com.stripe.android.financialconnections.model.NetworkingLinkSignupPane
import com.stripe.android.financialconnections.model.ServerLink
import com.stripe.android.financialconnections.model.TextUpdate
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController

import java.util.ArrayList
import java.util.LinkedHashMap

import unnamed.FinancialConnectionsGenericInfoScreen
import unnamed.ParcelListReader

/**
 * Each instance has one fixed type code, and both createFromParcel and newArray branch on it. A
 * code added to one when must be added to the other with the same class. Every value outside 0 to
 * 28, negatives included, falls through to NetworkingLinkSignupPane.
 */
class TypedParcelCreator(private val type: Int) : Parcelable.Creator<Any> {
    /**
     * Reads must follow the exact order in which the writer put the values, because a Parcel has
     * one cursor and no field names. Reading one value too few or too many shifts every later
     * field. A null string where !! is applied throws NullPointerException.
     */
    override fun createFromParcel(parcel: Parcel): Any? {
        when (type) {
            // The int before the configuration is a presence flag. With 0 the configuration is
            // null and nothing more is read. With any other value a Configuration follows inline,
            // so flag 1 followed by the configuration bytes gives a non-null configuration.
            0 -> return DefaultFlowController.Args(
                initializationMode = parcel.readString()!!,
                configuration = parcel.readInt().takeIf { it != 0 }?.let { PaymentSheet.Configuration.CREATOR.createFromParcel(parcel) }
            )
            1 -> {
                // validateObjectHeader serves only as the loop bound and as the argument to f_2.G
                // after the loop, so it acts as the data position where this object's fields end.
                val validateObjectHeader = f_2.I0(parcel)
                var int = 0
                var str: String? = null
                var subfieldParcel: FastJsonResponse.Field<*, *>? = null
                // Fields may arrive in any order. Each branch overwrites its variable, so a
                // repeated id keeps its last value, and an id that never appears leaves 0 or null
                // in place.
                while (parcel.dataPosition() < validateObjectHeader) {
                    // The low 16 bits of each field header hold the field id
                    val header = parcel.readInt()
                    // toChar keeps only the low 16 bits, so a header of 0x00080002 goes to the
                    // field id 2 branch whatever its upper bits hold.
                    when (header.toChar()) {
                        '\u0001' -> {
                            int = f_2.p0(header, parcel)
                        }
                        '\u0002' -> {
                            str = f_2.y(header, parcel)
                        }
                        '\u0003' -> {
                            subfieldParcel = f_2.x(
                                parcel,
                                header,
                                FastJsonResponse.Field.CREATOR
                            ) as FastJsonResponse.Field<*, *>?
                        }
                        else -> f_2.B0(header, parcel)
                    }
                }
                // f_2.G gets the same end position that bounded the loop, and it is called only
                // after the last field has been consumed.
                f_2.G(validateObjectHeader, parcel)
                return zam(int, str, subfieldParcel)
            }
            2 -> {
                val validateObjectHeader2 = f_2.I0(parcel)
                var concreteTypes: ArrayList<zal>? = null
                var str2: String? = null
                var int2 = 0
                while (parcel.dataPosition() < validateObjectHeader2) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> {
                            int2 = f_2.p0(header, parcel)
                        }
                        '\u0002' -> {
                            concreteTypes = f_2.C(
                                parcel,
                                header,
                                zal.CREATOR
                            )
                        }
                        '\u0003' -> {
                            str2 = f_2.y(header, parcel)
                        }
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(validateObjectHeader2, parcel)
                // Ids do not map to constructor slots in the same way in each case. Here id 1 is
                // the int, id 2 the zal list and id 3 the string, so the argument order differs
                // from the id order.
                return zan(int2, str2, concreteTypes)
            }
            3 -> {
                val validateObjectHeader3 = f_2.I0(parcel)
                var int3 = 0
                var str3: String? = null
                var fastJsonResponseFieldParcel: ArrayList<zam>? = null
                while (parcel.dataPosition() < validateObjectHeader3) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> {
                            int3 = f_2.p0(header, parcel)
                        }
                        '\u0002' -> {
                            str3 = f_2.y(header, parcel)
                        }
                        '\u0003' -> {
                            fastJsonResponseFieldParcel = f_2.C(
                                parcel,
                                header,
                                zam.CREATOR
                            )
                        }
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(validateObjectHeader3, parcel)
                // Types 1 to 4 nest inside one another: a SafeParcelResponse carries one zan, a
                // zan carries a list of zal, and each zal carries a list of zam.
                return zal(int3, str3, fastJsonResponseFieldParcel)
            }
            4 -> {
                val validateObjectHeader4 = f_2.I0(parcel)
                var int4 = 0
                var read: zan? = null
                var mapMapParcel: Parcel? = null
                while (parcel.dataPosition() < validateObjectHeader4) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> {
                            int4 = f_2.p0(header, parcel)
                        }
                        '\u0002' -> {
                            // t0 serves as the byte count for the copy below. A count of zero
                            // leaves the map Parcel null and does not move the cursor.
                            val t0 = f_2.t0(header, parcel)
                            val dataPosition = parcel.dataPosition()
                            if (t0 == 0) {
                                mapMapParcel = null
                            } else {
                                // The bytes are copied into a fresh Parcel, and the source cursor
                                // is then set past them explicitly. For example, position 100 with
                                // t0 of 24 copies bytes 100 to 123 and reading resumes at 124. The
                                // new Parcel goes to SafeParcelResponse and is not recycled here.
                                val obtain = Parcel.obtain()
                                obtain.appendFrom(parcel, dataPosition, t0)
                                parcel.setDataPosition(dataPosition + t0)
                                mapMapParcel = obtain
                            }
                        }
                        '\u0003' -> {
                            read =
                                f_2.x(parcel, header, zan.CREATOR) as zan?
                        }
                        else -> f_2.B0(header, parcel)
                    }
                }
                f_2.G(validateObjectHeader4, parcel)
                return SafeParcelResponse(int4, mapMapParcel, read)
            }
            // Types 5 and up are flat sequential reads with no headers, so nothing marks where an
            // object ends, and each nested CREATOR call continues on the same cursor.
            5 -> return AccountPickerPane(title = parcel.readString()!!)
            6 -> return AddNewAccount(
                label = parcel.readString()!!,
                icon = parcel.readInt().takeIf { it != 0 }?.let { Image.CREATOR.createFromParcel(parcel) }
            )
            // isMicrodeposits is stored as an int, and any nonzero value reads as true.
            // routingNumber and accountNumber may be null because no !! is applied to them.
            7 -> return BankAccount(
                bankName = parcel.readString()!!,
                last4 = parcel.readString()!!,
                routingNumber = parcel.readString(),
                accountNumber = parcel.readString(),
                isMicrodeposits = parcel.readInt() != 0
            )
            8 -> {
                // Unlike the Bullet lists of types 13, 17 and 28, each element here goes through
                // readParcelable with Body's class loader. Entries can therefore be null, and the
                // final cast to List<Bullet> is unchecked. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                val count = parcel.readInt()
                val list = ArrayList<Bullet?>(count)
                for (i in 0 until count) {
                    list.add(parcel.readParcelable(Body::class.java.classLoader))
                }
                return Body(list as List<Bullet>)
            }
            9 -> return Bullet(
                id = parcel.readString()!!,
                icon = parcel.readInt().takeIf { it != 0 }?.let { Image.CREATOR.createFromParcel(parcel) },
                content = parcel.readString()!!
            )
            10 -> {
                // A 0 flag means a null map; otherwise a count and that many key-value pairs
                // follow. Duplicate keys overwrite each other, so two pairs with the same key give
                // a one-entry map. Null keys are kept despite the cast to String keys.
                val balance: LinkedHashMap<String?, Int>?
                if (parcel.readInt() == 0) {
                    balance = null
                } else {
                    val count = parcel.readInt()
                    val map = LinkedHashMap<String?, Int>(count)
                    for (i in 0 until count) {
                        map[parcel.readString()] = parcel.readInt()
                    }
                    balance = map
                }
                return CashBalance(balance = balance as LinkedHashMap<String, Int>?)
            }
            11 -> return ConnectedAccessNotice(
                title = parcel.readString()!!,
                data = DataAccessNoticeBody.CREATOR.createFromParcel(parcel)
            )
            // body, belowCheckbox and belowCta are nested objects read inline between the strings,
            // so this order must match the writer field for field. Only belowCheckbox has a
            // presence flag.
            12 -> return ConsentPane(
                prepane = parcel.readString()!!,
                title = parcel.readString()!!,
                body = ConsentPaneBody.CREATOR.createFromParcel(parcel),
                above = parcel.readString()!!,
                belowCheckbox = parcel.readInt().takeIf { it != 0 }?.let { DataAccessNotice.CREATOR.createFromParcel(parcel) },
                belowCta = LegalDetailsNotice.CREATOR.createFromParcel(parcel),
                requestedDataTypes = parcel.readString()!!
            )
            13 -> {
                // readInto receives the list and the current index, and its return value becomes
                // the next index. The loop stops only when that value equals count, so a count of
                // 0 reads nothing.
                val count = parcel.readInt()
                val list = ArrayList<Bullet>(count)
                var i = 0
                while (i != count) {
                    i = ParcelListReader.readInto(Bullet.CREATOR, parcel, list, i, 1)
                }
                return ConsentPaneBody(list)
            }
            14 -> {
                // Uses the same flag, count and pairs layout as type 10, so the two must change
                // together.
                val balance: LinkedHashMap<String?, Int>?
                if (parcel.readInt() == 0) {
                    balance = null
                } else {
                    val count = parcel.readInt()
                    val map = LinkedHashMap<String?, Int>(count)
                    for (i in 0 until count) {
                        map[parcel.readString()] = parcel.readInt()
                    }
                    balance = map
                }
                return CreditBalance(balance = balance as LinkedHashMap<String, Int>?)
            }
            15 -> return Cta(
                icon = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { Image.CREATOR.createFromParcel(parcel) },
                content = parcel.readString()!!
            )
            // Each of the two optional nested objects has its own flag, read just before it. The
            // required DataAccessNoticeBody between them has no flag, and a present
            // ConnectedAccessNotice reads another DataAccessNoticeBody of its own.
            16 -> return DataAccessNotice(
                image = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { Image.CREATOR.createFromParcel(parcel) },
                title = parcel.readString()!!,
                body = parcel.readString()!!,
                body2 = DataAccessNoticeBody.CREATOR.createFromParcel(parcel),
                connectedAccountNotice = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { ConnectedAccessNotice.CREATOR.createFromParcel(parcel) },
                pane = parcel.readString()!!,
                cta = parcel.readString()!!
            )
            17 -> {
                val count = parcel.readInt()
                val list = ArrayList<Bullet>(count)
                var i = 0
                while (i != count) {
                    i = ParcelListReader.readInto(Bullet.CREATOR, parcel, list, i, 1)
                }
                return DataAccessNoticeBody(list)
            }
            // With flag 0 the Display has a null text and nothing else is read.
            18 -> return Display(
                text = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { TextUpdate.CREATOR.createFromParcel(parcel) }
            )
            19 -> {
                val count = parcel.readInt()
                val data = ArrayList<FinancialConnectionsAccount>(count)
                var i = 0
                while (i != count) {
                    i = ParcelListReader.readInto(FinancialConnectionsAccount.CREATOR, parcel, data, i, 1)
                }
                // limit and skipped each use an int flag, with the value read only when the flag
                // is nonzero. For example, 1 then 50 gives limit 50, while 0 gives null and the
                // next int goes to skipped. Named arguments are evaluated in the order written, so
                // this order is the wire order.
                return FinancialConnectionsAccountList(
                    data = data,
                    hasMore = parcel.readInt() != 0,
                    url = parcel.readString()!!,
                    limit = if (parcel.readInt() == 0) null else parcel.readInt(),
                    skipped = if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }
            // featuredOrder follows the same flag-then-value pattern as the list limit, and icon
            // and logo each carry their own flag.
            20 -> return FinancialConnectionsInstitution(
                featured = parcel.readInt() != 0,
                id = parcel.readString()!!,
                mobileHandoffCapable = parcel.readInt() != 0,
                name = parcel.readString()!!,
                icon = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { Image.CREATOR.createFromParcel(parcel) },
                logo = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { Image.CREATOR.createFromParcel(parcel) },
                featuredOrder = if (parcel.readInt() == 0) null else parcel.readInt(),
                url = parcel.readString()!!
            )
            21 -> return GetFinancialConnectionsAcccountsParams(
                fcSessionId = parcel.readString()!!,
                clientSecret = parcel.readString()!!
            )
            // Image is the smallest type here, and many other types reuse it as an optional nested
            // value.
            22 -> return Image(default = parcel.readString()!!)
            23 -> {
                val count = parcel.readInt()
                val list = ArrayList<ServerLink>(count)
                var i = 0
                // ServerLink elements go through the same readInto loop as the Bullet lists.
                while (i != count) {
                    i = ParcelListReader.readInto(ServerLink.CREATOR, parcel, list, i, 1)
                }
                return LegalDetailsBody(list)
            }
            24 -> return LegalDetailsNotice(
                icon = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { Image.CREATOR.createFromParcel(parcel) },
                title = parcel.readString()!!,
                body = parcel.readString()!!,
                body2 = LegalDetailsBody.CREATOR.createFromParcel(parcel),
                prepane = parcel.readString()!!,
                pane = parcel.readString()!!
            )
            25 -> return LinkLoginPane(
                signout = parcel.readString()!!,
                notNow = parcel.readString()!!,
                forgottenPane = parcel.readString()!!,
                skipLink = parcel.readString()!!
            )
            // valueOf needs the exact constant name, so an unknown or differently cased string
            // throws IllegalArgumentException.
            26 -> return ManualEntry(mode = ManualEntryMode.valueOf(parcel.readString()!!))
            // Each of the five optional nested values starts with its own flag, so a writer that
            // leaves one out must still write a 0 in its place.
            27 -> return NetworkedAccount(
                id = parcel.readString()!!,
                allowSelection = parcel.readInt() != 0,
                authorization = parcel.readString()!!,
                name = parcel.readString()!!,
                icon = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { Image.CREATOR.createFromParcel(parcel) },
                logo = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { Image.CREATOR.createFromParcel(parcel) },
                image = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { Image.CREATOR.createFromParcel(parcel) },
                selectionCta = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { DataAccessNotice.CREATOR.createFromParcel(parcel) },
                treatment = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { FinancialConnectionsGenericInfoScreen.CREATOR.createFromParcel(parcel) }
            )
            28 -> {
                val count = parcel.readInt()
                val list = ArrayList<Bullet>(count)
                var i = 0
                while (i != count) {
                    i = ParcelListReader.readInto(Bullet.CREATOR, parcel, list, i, 1)
                }
                return NetworkingLinkSignupBody(list)
            }
            else -> return NetworkingLinkSignupPane(
                title = parcel.readString()!!,
                body = NetworkingLinkSignupBody.CREATOR.createFromParcel(parcel),
                aboveCta = parcel.readString()!!,
                notNowCta = parcel.readString()!!,
                skipCta = parcel.readString()!!,
                belowCta = parcel.readInt().takeIf { it != 0 }?.let { LegalDetailsNotice.CREATOR.createFromParcel(parcel) }
            )
        }
    }

    /**
     * The element type must match the class that createFromParcel builds for the same code, and
     * the else branch likewise covers every code outside 0 to 28. Each returned array holds size
     * nulls.
     */
    override fun newArray(size: Int): Array<out Any?> {
        when (type) {
            0 -> return arrayOfNulls<DefaultFlowController.Args>(size)
            1 -> return arrayOfNulls<zam>(size)
            2 -> return arrayOfNulls<zan>(size)
            3 -> return arrayOfNulls<zal>(size)
            4 -> return arrayOfNulls<SafeParcelResponse>(size)
            5 -> return arrayOfNulls<AccountPickerPane>(size)
            6 -> return arrayOfNulls<AddNewAccount>(size)
            7 -> return arrayOfNulls<BankAccount>(size)
            8 -> return arrayOfNulls<Body>(size)
            9 -> return arrayOfNulls<Bullet>(size)
            10 -> return arrayOfNulls<CashBalance>(size)
            11 -> return arrayOfNulls<ConnectedAccessNotice>(size)
            12 -> return arrayOfNulls<ConsentPane>(size)
            13 -> return arrayOfNulls<ConsentPaneBody>(size)
            14 -> return arrayOfNulls<CreditBalance>(size)
            15 -> return arrayOfNulls<Cta>(size)
            16 -> return arrayOfNulls<DataAccessNotice>(size)
            17 -> return arrayOfNulls<DataAccessNoticeBody>(size)
            18 -> return arrayOfNulls<Display>(size)
            19 -> return arrayOfNulls<FinancialConnectionsAccountList>(size)
            20 -> return arrayOfNulls<FinancialConnectionsInstitution>(size)
            21 -> return arrayOfNulls<GetFinancialConnectionsAcccountsParams>(size)
            22 -> return arrayOfNulls<Image>(size)
            23 -> return arrayOfNulls<LegalDetailsBody>(size)
            24 -> return arrayOfNulls<LegalDetailsNotice>(size)
            25 -> return arrayOfNulls<LinkLoginPane>(size)
            26 -> return arrayOfNulls<ManualEntry>(size)
            27 -> return arrayOfNulls<NetworkedAccount>(size)
            28 -> return arrayOfNulls<NetworkingLinkSignupBody>(size)
            else -> return arrayOfNulls<NetworkingLinkSignupPane>(size)
        }
    }
}
