/*
 * Gathers the mandate's string ids and one drawable id under nested string and drawable objects
 * that mirror a generated R class. Each string id is copied from the app's generated resources, so
 * it follows whatever numbering the build assigns.
 */
package app.ui.resourceids

/** Resource ids the BACS mandate (strings, as src/main/res/values/strings.xml numbers them) and the form code name directly. */
object R {
    /**
     * Each constant resolves at compile time to the app's id, so a renamed or removed string
     * breaks the build here.
     */
    object string {
        const val stripe_paymentsheet_bacs_notice_default_payer: Int = com.evsaria.evsaria.R.string.stripe_paymentsheet_bacs_notice_default_payer
        const val stripe_paymentsheet_bacs_support_address_format: Int = com.evsaria.evsaria.R.string.stripe_paymentsheet_bacs_support_address_format
        const val stripe_paymentsheet_bacs_support_default_address_line_one: Int = com.evsaria.evsaria.R.string.stripe_paymentsheet_bacs_support_default_address_line_one
        const val stripe_paymentsheet_bacs_support_default_address_line_two: Int = com.evsaria.evsaria.R.string.stripe_paymentsheet_bacs_support_default_address_line_two
        const val stripe_paymentsheet_bacs_support_default_email: Int = com.evsaria.evsaria.R.string.stripe_paymentsheet_bacs_support_default_email
        const val stripe_paymentsheet_bacs_guarantee_format: Int = com.evsaria.evsaria.R.string.stripe_paymentsheet_bacs_guarantee_format
        const val stripe_paymentsheet_bacs_guarantee_url: Int = com.evsaria.evsaria.R.string.stripe_paymentsheet_bacs_guarantee_url
        const val stripe_paymentsheet_bacs_guarantee: Int = com.evsaria.evsaria.R.string.stripe_paymentsheet_bacs_guarantee
    }
    object drawable {
        /**
         * A literal, unlike the string ids, so it stays fixed whatever numbering the resource
         * table gives.
         */
        const val stripe_ic_clear = 2131231157
    }
}
