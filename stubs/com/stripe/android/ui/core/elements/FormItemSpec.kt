// Stands for Stripe's form item specs: the base, a mandate text and Cash App Pay's mandate text.
package com.stripe.android.ui.core.elements

open class FormItemSpec

class MandateTextSpec : FormItemSpec()

class CashAppPayMandateTextSpec : FormItemSpec()
