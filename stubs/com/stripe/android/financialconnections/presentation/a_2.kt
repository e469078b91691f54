package com.stripe.android.financialconnections.presentation

/** Stands for the Financial Connections top bar state (renamed): [i], [d], [e] as read. */
class a_2(@JvmField val i: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
