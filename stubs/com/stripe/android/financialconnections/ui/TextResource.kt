package com.stripe.android.financialconnections.ui

/** Stands for Financial Connections' TextResource: [Text] a plain text, [StringId] a string resource. */
open class TextResource {
    class Text(val value: CharSequence) : TextResource()

    class StringId(val value: Int) : TextResource()
}
