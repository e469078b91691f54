package com.stripe.android.uicore.elements

/**
 * Stands for a uicore section field wrapping an input field (renamed): the input field [g]; merged with a form
 * element's values by identifier [k] and whether they are unchanged [m].
 */
class a_2(@JvmField val g: formelements.InputElement?) {
    @JvmField
    val k: MutableMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    var m: Boolean = false

    /** The country field's controller chain: [j].c.i.s(country) selects a country. */
    @JvmField
    val j = CountryElement()

    /** The address type [c] and the autocomplete key [d]. */
    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    /** The fields of each country and the default fields ([l]), and the raw values they take, typed so far ([b_2]). */
    @JvmField
    var l = AddressFields()

    @JvmField
    var b_2: Map<IdentifierSpec, String?> = emptyMap()

    class CountryElement {
        @JvmField val c = CountryController()
    }

    class CountryController {
        @JvmField val i = CountrySelection()
    }

    /** [s] selects a country, kept in [country]. */
    class CountrySelection {
        @JvmField var country: String? = null
        fun s(country: String) { this.country = country }
    }

    class AddressFields(
        @JvmField val fieldsByCountry: Map<String, List<app.form.phone.SectionField>> = emptyMap(),
        @JvmField val defaultFields: List<app.form.phone.SectionField> = emptyList(),
    )

    /** Whether the input field is left out of the fields a change is pushed to. */
    @JvmField
    var e: Boolean = false
}
