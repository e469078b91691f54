package com.stripe.android.view

import android.app.Activity
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import com.stripe.android.core.model.CountryCode

/** Stands for Stripe's BecsDebitAccountNumberEditText: the minimum account number length. */
class BecsDebitAccountNumberEditText(context: Context) : EditText(context) {
    @JvmField var minLength: Int = 5
}

/** Stands for Stripe's text input layout as the BECS widget holds it (renamed): its helper text. */
class HelperTextLayout(context: Context) : FrameLayout(context) {
    @JvmField var helperText: CharSequence? = null
    @JvmField var helperTextEnabled = false

    fun setHelperText(text: CharSequence?) {
        helperText = text
    }

    fun setHelperTextEnabled(enabled: Boolean) {
        helperTextEnabled = enabled
    }
}

/** Stands for Stripe's BecsDebitWidget: its view binding (account number [b], bank layout [e]). */
class BecsDebitWidget(context: Context) : FrameLayout(context) {
    @JvmField val viewBinding = Binding(context)

    class Binding(context: Context) {
        @JvmField val b = BecsDebitAccountNumberEditText(context)
        @JvmField val e = HelperTextLayout(context)
        /** The BSB field (renamed `c`). */
        @JvmField val c = android.widget.EditText(context)
    }
}

/** Stands for Stripe's PostalCodeEditText. */
class PostalCodeEditText(context: Context) : EditText(context) {
    @JvmField var shouldShowError = false
}

/** Stands for Stripe's CardFormView: the postal code field [N] and its container [L]; [V] the card value it holds. */
class CardFormView(context: Context) : FrameLayout(context) {
    @JvmField val N = PostalCodeEditText(context)
    @JvmField val L: View = FrameLayout(context)
    @JvmField var country: CountryCode? = null
    @JvmField var V: Any? = null

    /** Sets the selected country. */
    fun d(countryCode: CountryCode) {
        country = countryCode
    }
}

/** Stands for Stripe's PaymentAuthWebViewActivity: [k] its view binding with the web view [d], [i] finishes. */
open class PaymentAuthWebViewActivity : Activity() {
    private var binding: Binding? = null

    class Binding(@JvmField val d: WebView) {
        @JvmField val progressBar = android.widget.ProgressBar(d.context)
    }

    fun k(): Binding = binding ?: Binding(WebView(this)).also { binding = it }

    fun i() {
        finish()
    }
}
