package app.signin

/** Stands for GMS sign-in's default client settings (renamed). */
object SignInDefaults {
    @JvmField
    val DEFAULT: Any = "default"
}
