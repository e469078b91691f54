package com.stripe.android.financialconnections.model

/** Stands for Stripe Financial Connections' legal link: a title and the content it links to. */
class ServerLink(title: String?, content: String?) {
    val title: String? = title
    val content: String? = content
}
