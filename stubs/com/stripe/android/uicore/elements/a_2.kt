package com.stripe.android.uicore.elements

/** Stands for a uicore section field wrapping an input field (renamed): the input field [g]. */
class a_2(@JvmField val g: formelements.InputElement)
