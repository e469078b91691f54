package app.postinstall

/** Stands for the Facebook SDK's on-device post-install event processing (renamed), off here. */
object OnDeviceProcessing {
    @JvmField val instance: Any = this
    @JvmField val allowedImplicitEvents: Set<String> = setOf("fb_mobile_activate_app", "fb_mobile_purchase")
    @JvmField var enabled = false
    @JvmStatic fun isEnabled(): Boolean = enabled
}
