package com.stripe.android.networking

/** Stands for Stripe's payment analytics events; [eventName] is the name sent with a request. */
enum class PaymentAnalyticsEvent {
    PaymentIntentConfirm, PaymentIntentRetrieve, PaymentIntentRefresh, PaymentIntentCancelSource,
    SetupIntentConfirm, SetupIntentRetrieve, SetupIntentRefresh, SetupIntentCancelSource,
    Auth3ds2Start, Auth3ds2Complete, SourceCreate, CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable, PaymentLauncherNextActionStarted;

    val eventName: String get() = "stripe_android." + name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
}
