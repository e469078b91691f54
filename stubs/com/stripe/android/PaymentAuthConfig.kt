package com.stripe.android

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentAuthConfig; holds the nested classes the project reaches. */
class PaymentAuthConfig() {
    /** Stands for Stripe's PaymentAuthConfig.Stripe3ds2Config: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 19). */
    class Stripe3ds2Config(val timeout: Int, val uiCustomization: Stripe3ds2UiCustomization) {
        /**
         * Neither nested class is Parcelable here, unlike Stripe's Stripe3ds2Config and
         * Stripe3ds2UiCustomization, which are.
         */
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentAuthConfig.Stripe3ds2Config> = app.parcel8.TypedParcelCreator(19) as Parcelable.Creator<PaymentAuthConfig.Stripe3ds2Config>
        }
    }
    /** Stands for Stripe's PaymentAuthConfig.Stripe3ds2UiCustomization: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 20). */
    class Stripe3ds2UiCustomization(val uiCustomization: com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization?) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentAuthConfig.Stripe3ds2UiCustomization> = app.parcel8.TypedParcelCreator(20) as Parcelable.Creator<PaymentAuthConfig.Stripe3ds2UiCustomization>
        }
    }
}
