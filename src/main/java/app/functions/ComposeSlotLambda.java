/*
 * Two-argument function that renders one of nine composables with a single stored modifier and
 * returns Unit. index chooses the renderer. Every branch casts the first argument to c2.l and
 * passes the result of c2.d_2.V to the renderer alongside the modifier.
 */
package app.functions;

import com.google.android.gms.internal.measurement.g4_2;

import widgets.ButtonHelper;

import app.ui.CenteredLoadingBox;

import surfaces.SurfaceHelper;

import layout.LayoutHelper;

import errors.ErrorText;

public final class ComposeSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final o2.l modifier;

    /**
     * The middle int is discarded and only modifier and index are kept, so two instances that
     * differ only in that value behave the same.
     */
    public ComposeSlotLambda(o2.l modifier, int ignored, int index) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags;
        switch (this.index) {
            case 0: {
                c2.l composer = (c2.l) p1;
                // getClass on a null second argument throws NullPointerException before any
                // rendering. The same check opens every branch.
                p2.getClass();
                flags = c2.d_2.V(1);
                vc.s_2.c(this.modifier, composer, flags);
                break;
            }
            case 1: {
                c2.l composer = (c2.l) p1;
                p2.getClass();
                flags = c2.d_2.V(1);
                LayoutHelper.renderColumn(this.modifier, composer, flags);
                break;
            }
            case 2: {
                c2.l composer = (c2.l) p1;
                p2.getClass();
                flags = c2.d_2.V(1);
                g4_2.b(this.modifier, composer, flags);
                break;
            }
            case 3: {
                c2.l composer = (c2.l) p1;
                p2.getClass();
                // Unlike cases 0 to 2, this branch passes 7 to c2.d_2.V, as cases 4, 5 and 7 also
                // do. Keep each value with its renderer when moving code between branches.
                flags = c2.d_2.V(7);
                CenteredLoadingBox.showCenteredLoadingBox(this.modifier, composer, flags);
                break;
            }
            case 4: {
                c2.l composer = (c2.l) p1;
                p2.getClass();
                flags = c2.d_2.V(7);
                SurfaceHelper.renderSurface(this.modifier, composer, flags);
                break;
            }
            case 5: {
                c2.l composer = (c2.l) p1;
                p2.getClass();
                flags = c2.d_2.V(7);
                SurfaceHelper.renderPanel(this.modifier, composer, flags);
                break;
            }
            case 6: {
                c2.l composer = (c2.l) p1;
                p2.getClass();
                flags = c2.d_2.V(1);
                ButtonHelper.render(this.modifier, composer, flags);
                break;
            }
            case 7: {
                c2.l composer = (c2.l) p1;
                p2.getClass();
                flags = c2.d_2.V(7);
                LayoutHelper.renderCard(this.modifier, composer, flags);
                break;
            }
            // Index 8, and any value outside 0 to 7 including negatives, renders the error text.
            default: {
                c2.l composer = (c2.l) p1;
                p2.getClass();
                flags = c2.d_2.V(1);
                ErrorText.renderErrorText(this.modifier, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
