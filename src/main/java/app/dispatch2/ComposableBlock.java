/*
 * Renders one of three composables, chosen by kind, when called with a Composer and an int of
 * change flags, and always returns Unit. Kind 0 draws a LoadingButton in the secondary style
 * around content. Kind 1 draws an Icon from content. Any other kind draws a Surface whose inner
 * block is a new kind-1 ComposableBlock over the same content, so the surface shows that icon.
 * Each branch first checks whether it may skip the whole group.
 */
package app.dispatch2;

import app.ui.LoadingButton;
import app.ui.SecondaryButtonStyle;


import material.ContentColor;
import material.Icon;
import material.Palette;
import material.Surface;


import runtime.Composer;
import runtime.ComposerImpl;

import theme.Resources;

public final class ComposableBlock implements kotlin.jvm.functions.Function2 {

    /**
     * Passed unchanged as the first argument to LoadingButton.showLoadingButton or Icon.render,
     * and copied into the nested block by the Surface branch.
     */
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Only 0 and 1 have their own branch; every other value, negative ones included, takes the
     * Surface path.
     */
    public final int kind;


    public ComposableBlock(kotlin.jvm.functions.Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object value0, Object value1) {
        switch (this.kind) {
            case 0:
                Composer comp = (Composer)value0;
                // Only the low two bits of the flags decide skipping, and only the value 2 may
                // skip. For example, 6 (binary 110) masks to 2 and may skip, while 7 masks to 3
                // and always renders.
                int lr = ((Number)value1).intValue();
                // nothing changed: skip when the composer allows it
                if ((lr & 3) == 2) {
                    ComposerImpl el = (ComposerImpl)comp;
                    if (el.getSkipping()) {
                        // Skipping jumps to the end of the current group and returns before any
                        // rendering call, so no new output is produced.
                        el.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                o2.l m = o2.i_2.a;
                m = androidx.compose.foundation.layout.c_2.e(m, 1.0F);
                // The shared ApiConfig from ComposableConstants is passed here, so every kind-0
                // block hands the button the same instance.
                lambdas.ApiConfig dup = ComposableConstants.defaultContent;
                LoadingButton.showLoadingButton(
                        this.content,
                        m,
                        SecondaryButtonStyle.instance,
                        null,
                        false,
                        false,
                        dup,
                        comp,
                        1573296,
                        56
                );
                break;
            case 1:
                comp = (Composer)value0;
                int lr1 = ((Number)value1).intValue();
                if ((lr1 & 3) == 2) {
                    ComposerImpl el = (ComposerImpl)comp;
                    if (el.getSkipping()) {
                        el.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }

                dup = Resources.icon;
                Icon.render(
                        this.content,
                        null,
                        false,
                        null,
                        dup,
                        comp,
                        24576,
                        14
                );
                break;
            default:
                comp = (Composer)value0;
                int lr2 = ((Number)value1).intValue();
                if ((lr2 & 3) == 2) {
                    ComposerImpl el = (ComposerImpl)comp;
                    if (el.getSkipping()) {
                        el.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }

                // Elevation stays zero and the second color argument is 0L; only the content color
                // is read from the composition.
                float elevation = 0;
                c2.t2_2 colorLocal = ContentColor.local;
                // Reads the Palette provided for ContentColor.local in the current composition and
                // passes its color to Surface.render.
                long color = ((Palette)((ComposerImpl)comp).consume(colorLocal)).color();
                // The content argument wraps a new kind-1 block in k2.b.c with a fixed key and
                // this composer, so the surface's content is the icon branch of this same class.
                Surface.render(
                        Resources.background,
                        null,
                        k2.b.c(-1411609844, new ComposableBlock(this.content, 1), (c2.l) comp),
                        null,
                        color,
                        0L,
                        elevation,
                        comp,
                        1573254,
                        42
                );
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
