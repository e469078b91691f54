package com.stripe.android.link

/** Stands for Stripe's native Link activity contract. */
class NativeLinkActivityContract

/** Stands for Stripe's web Link activity contract. */
class WebLinkActivityContract

/** Stands for Stripe's LinkActivityContract: the native and web contracts and the component function. */
class LinkActivityContract(
    @JvmField val nativeLinkActivityContract: NativeLinkActivityContract,
    @JvmField val webLinkActivityContract: WebLinkActivityContract,
    @JvmField val linkGate: Any?,
)
