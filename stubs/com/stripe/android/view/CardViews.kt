// Stands for Stripe's card views (form, input widget, multiline widget, number field): each keeps the
// card value it holds (renamed fields V, l0, g0), which the project pushes into a flow holder.
package com.stripe.android.view

class CardInputWidget(@JvmField var l0: Any? = null)

class CardMultilineWidget(@JvmField var g0: Any? = null)

