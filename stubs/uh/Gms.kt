package uh

/** Stands for play-services-base's R.string under a renamed name: the one id read, pinned to a framework string. */
object g_2 {
    @JvmField
    val common_google_play_services_unknown_issue: Int = android.R.string.unknownName
}

/** Stands for play-services' GoogleApiAvailabilityLight under a renamed name: [e] its instance. */
object c_2 {
    @JvmField
    val e: Any = Any()
}
