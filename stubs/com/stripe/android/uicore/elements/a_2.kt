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

    /** Whether the input field is left out of the fields a change is pushed to. */
    @JvmField
    var e: Boolean = false

    /** The values typed so far, by identifier. */
    @JvmField
    val b_2: MutableMap<Any?, Any?> = LinkedHashMap()
}
