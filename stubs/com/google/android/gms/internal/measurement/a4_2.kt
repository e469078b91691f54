package com.google.android.gms.internal.measurement

/** Stands for Compose's alpha modifier under a renamed name; also [i], Stripe's image composable (drawn as an "Image" node of its URL and content description), and [e], a Stripe button composable that records its state. */
object a4_2 {
    /** ContentAlpha.high and ContentAlpha.disabled. */
    @JvmStatic
    fun u(): Float = 1f

    /** A Stripe mandate composable: records what it draws. */
    @JvmStatic
    fun a(info: Any?, text: String?, onClick: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("a4_2.a", info, text)
    }

    @JvmStatic
    fun v(): Float = 0.38f

    /** ContentAlpha.disabled as a composable reads it. */
    @JvmStatic
    fun u(composer: runtime.Composer, changed: Int): Float = 0.38f

    /** The unfocused indicator's alpha (TextFieldDefaults.UnfocusedIndicatorLineOpacity). */
    @JvmStatic
    fun w(composer: runtime.Composer): Float = 0.42f

    /** ContentAlpha.medium as a composable reads it. */
    @JvmStatic
    fun v(composer: runtime.Composer, changed: Int): Float = 0.74f

    @JvmStatic
    fun e(state: app.buttons.ButtonState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("a4_2.e", state)
    }

    @JvmStatic
    fun i(url: String?, loader: Any?, contentDescription: String?, modifier: o2.l?, alignment: h3.j_2?, contentScale: u2.k_2?,
          quality: x2.b?, colorFilter: o2.d_2?, debug: Boolean, onSuccess: Any?, onError: Any?, composer: c2.l,
          changed: Int, changed1: Int, defaults: Int) {
        (composer as c2.p_2).emit("Image", url, contentDescription)
    }

    @JvmStatic
    fun j(modifier: o2.l, alpha: Float): o2.l = modifier.then("alpha=$alpha")

    /** Reads the whole text of a reader (Kotlin's readText). */
    @JvmStatic
    fun L(reader: java.io.Reader): String = reader.readText()
}
