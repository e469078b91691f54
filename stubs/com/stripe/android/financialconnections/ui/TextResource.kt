package com.stripe.android.financialconnections.ui

/** Stands for Financial Connections' TextResource: [Text] a plain text. */
open class TextResource {
    class Text(val value: CharSequence) : TextResource()
}
