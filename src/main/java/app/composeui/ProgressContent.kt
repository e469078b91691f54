/*
 * Composes one p1.n_2.a element per call, with its modifier built from full width, height 72,
 * t1.f_2.a(16) and the item, unless the completed flags allow a skip.
 */
package app.composeui

import com.google.android.gms.internal.measurement.g4_2

// Full-width row, 72 high, with rounded corners, drawn for each item.
object ProgressContent : oz.f_2 {
    override fun a(itemArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val item = itemArg as u2.n_2
        val composer = composerArg as c2.l
        val changed = (changedArg as Number).toInt()
        var changed1 = changed
        // When bits 1 and 2 are both clear, 4 is added if f(item) is true and 2 otherwise; 16
        // becomes 20 or 18.
        if ((changed and 6) == 0) {
            changed1 = changed or (if ((composer as c2.p_2).f(item)) 4 else 2)
        }
        // Skips only when the flags masked with 0x13 equal 18: 18 with z() true calls N(), while
        // 20 masks to 16 and always composes.
        if ((changed1 and 0x13) == 18 && (composer as c2.p_2).z()) {
            composer.N()
        } else {
            p1.n_2.a(
                androidx.compose.foundation.a_2.a(
                    g4_2.h(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.e(o2.i_2.a, 1.0f),
                            72
                        ),
                        t1.f_2.a(16)
                    ),
                    item,
                    null,
                    6
                ),
                composer,
                0
            )
        }
        return Unit
    }
}
