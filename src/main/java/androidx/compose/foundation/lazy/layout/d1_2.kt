/*
 * Wraps one content holder in a Function2 so it can be composed later, with x choosing how. The
 * choices are through x_2.d, inside a composition-local provider that supplies
 * LocalProviders.local, or by invoking the content directly, with or without a skip check first.
 */
package androidx.compose.foundation.lazy.layout

import com.google.android.gms.internal.measurement.a4_2
import kotlin.jvm.internal.Lambda
import lambdas.Function0Holder
import app.support2.AppUtils
import locals.LocalProviders
import androidx.compose.runtime.Composer
import runtime.ComposerImpl
import runtime.ComposerKt

class d1_2 : Lambda<Unit>, Function2<Composer, Int, Unit> {
    @JvmField val x: Int
    @JvmField val y: Function0Holder

    constructor(content: Function0Holder, type: Int) : super(2) {
        x = type
        y = content
    }

    /**
     * The flags argument is not stored; only the content and type are kept, so this behaves like
     * the two-argument constructor.
     */
    constructor(content: Function0Holder, flags: Int, type: Int) : super(2) {
        x = type
        y = content
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (x) {
            0 -> {
                x_2.d(y, composer, ComposerKt.updateChangedFlags(7))
            }
            1 -> {
                // When the changed bits masked with 0xb equal 2 and the composer reports it is
                // skipping, the whole group is skipped rather than recomposed.
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    ComposerKt.compositionLocalProvider(
                        LocalProviders.local.provides(a4_2.v(composer, 6)),
                        y,
                        composer,
                        8
                    )
                }
            }
            2 -> {
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    AppUtils.invokeContent(y, composer, 0)
                }
            }
            else -> {
                // Unlike branch 2, this path never skips and passes updateChangedFlags(1) instead
                // of 0.
                AppUtils.invokeContent(y, composer, ComposerKt.updateChangedFlags(1))
            }
        }
    }
}
