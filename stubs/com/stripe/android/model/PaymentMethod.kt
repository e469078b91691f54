package com.stripe.android.model

/**
 * Stands for Stripe's PaymentMethod under its renamed fields: [x] its id, [y_3] created, [J]
 * live mode, [K] type code, [L] type, [M] billing details, and the rest of its fields kept as
 * given; [BillingDetails] (x address, y email, J name, K phone).
 */
open class PaymentMethod(
    @JvmField val x: String? = null,
    @JvmField val y_3: Long? = null,
    @JvmField val J: Boolean = false,
    @JvmField val K: String? = null,
    @JvmField val L: Type? = null,
    @JvmField val M: BillingDetails? = null,
    val N: Any? = null, val O: Any? = null, val P: Any? = null, val Q: Any? = null, val R: Any? = null,
    val S: Any? = null, val T: Any? = null, val U: Any? = null, val V: Any? = null, val W: Any? = null,
    val X: Any? = null, val Y: Any? = null, val Z: Any? = null,
) {
    /** A US bank account's and a SEPA debit's details (only their types are used). */
    class USBankAccount {
        /** A US bank account's holder type (parcelable; [CREATOR]). */
        enum class USBankAccountHolderType : android.os.Parcelable {
            UNKNOWN, INDIVIDUAL, COMPANY;

            override fun describeContents(): Int = 0
            override fun writeToParcel(dest: android.os.Parcel, flags: Int) = dest.writeString(name)

            companion object {
                @JvmField
                val CREATOR: android.os.Parcelable.Creator<USBankAccountHolderType> = object : android.os.Parcelable.Creator<USBankAccountHolderType> {
                    override fun createFromParcel(source: android.os.Parcel) = valueOf(source.readString()!!)
                    override fun newArray(size: Int) = arrayOfNulls<USBankAccountHolderType>(size)
                }
            }
        }

        /** A US bank account's type (parcelable; [CREATOR]). */
        enum class USBankAccountType : android.os.Parcelable {
            UNKNOWN, CHECKING, SAVINGS;

            override fun describeContents(): Int = 0
            override fun writeToParcel(dest: android.os.Parcel, flags: Int) = dest.writeString(name)

            companion object {
                @JvmField
                val CREATOR: android.os.Parcelable.Creator<USBankAccountType> = object : android.os.Parcelable.Creator<USBankAccountType> {
                    override fun createFromParcel(source: android.os.Parcel) = valueOf(source.readString()!!)
                    override fun newArray(size: Int) = arrayOfNulls<USBankAccountType>(size)
                }
            }
        }
    }

    /**
     * Empty here, while Stripe's PaymentMethod.SepaDebit carries the bank code, branch code,
     * country, fingerprint and last four digits.
     */
    class SepaDebit {}

    /** Stands for PaymentMethod.Card: a saved card (brand, last four). */
    class Card(@JvmField val brand: String? = null, @JvmField val last4: String? = null)

    /** An id and a type. */
    constructor(x: String?, L: Type?) : this(x, null, false, null, L)

    /** A payment method type; [L] says whether it completes while the intent is still processing. */
    enum class Type(@JvmField val L: Boolean) {
        /**
         * Each type carries only the flag L here, while Stripe's PaymentMethod.Type also holds its
         * API code, such as card, and its reuse and mandate flags.
         */
        Card(false), SepaDebit(true), USBankAccount(true),
        // The public API's other types (after the three the code names, whose ordinals stay).
        CardPresent(false), Fpx(false), Ideal(false), AuBecsDebit(true), BacsDebit(true), Sofort(true), P24(false),
        Bancontact(false), Giropay(false), Eps(false), Oxxo(false), Alipay(false), GrabPay(false), PayPal(false),
        AfterpayClearpay(false), Netbanking(false), Blik(false), WeChatPay(false), Klarna(false), Affirm(false),
        RevolutPay(false), AmazonPay(false), Alma(false), MobilePay(false), Multibanco(false), Zip(false),
        CashAppPay(false), Boleto(false), Konbini(false), Swish(false), Twint(false), Link(false), Upi(false);

        companion object {
            /** The renamed companion, as Java reads it. */
            @JvmField
            val N = i2_2()
        }
    }

    class BillingDetails(val x: Any? = null, val y: String? = null, val J: String? = null, val K: String? = null)
}
