/*
 * Adapts a stored k2.a_2 content to a two-argument function. invoke casts its first argument to
 * the composer type l, ignores the second, and passes content to one of four static functions
 * chosen by variant, with AppColors.ThemedContent at 0. Every branch gets its flag from
 * c2.d_2.V(7) and returns Unit.INSTANCE.
 */
package hu;

import androidx.datastore.preferences.protobuf.i1_2;

import kotlin.Unit;

import c2.l;

public final class ContentInvoker implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final k2.a_2 content;

    public ContentInvoker(k2.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k2.a_2 content = this.content;
        l composer = (l) composerArg;
        switch (this.variant) {
            case 0: {
                int updatedChanged = c2.d_2.V(7);
                AppColors.ThemedContent(content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = c2.d_2.V(7);
                i1_2.f(content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = c2.d_2.V(7);
                xc.d_2.i(content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 lands here, including negative values.
            default: {
                int updatedChanged = c2.d_2.V(7);
                com.google.android.gms.internal.auth.f_2.b(content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
