// Stands for Financial Connections' TextResource reader under a renamed name: [a] the text of a TextResource.Text.
package com.stripe.android.financialconnections.ui

object a_2 {
    @JvmStatic
    fun a(text: TextResource.Text, composer: c2.l?): CharSequence = text.value
}
