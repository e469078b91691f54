/*
 * Compile-time copies of the app's generated resource ids that the address form needs.
 */
package app.ui.resourceids

/** The drawable ids the address form reads, as the app's resources number them. */
object DrawableIds {
    /**
     * A const val, so it can be used where a constant is required, such as a when branch.
     */
    const val stripe_ic_search: Int = com.evsaria.evsaria.R.drawable.stripe_ic_search
}

/** The string ids the address form reads, as the app's resources number them. */
object StringIds {
    const val stripe_field_required: Int = com.evsaria.evsaria.R.string.stripe_field_required
    const val stripe_address_search_content_description: Int = com.evsaria.evsaria.R.string.stripe_address_search_content_description
}
