/*
 * Provides six shared lambdas, chosen by a variant number, that draw either a warning icon or a
 * button when invoked with a Composer and flags. Variants 0 and 1 draw the same icon. Variants 2
 * to 5 each draw a button whose click handler the composer remembers inside a replace group, and
 * they differ only in that group's key. Every branch checks the flags first and skips its whole
 * body when the composer allows it. ButtonStyles and ItemStyles pass these instances into
 * ApiConfig.
 */
package app.functions;

import kotlin.Unit;

import buttons.ButtonComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ShortcutHelper;

import model.ButtonConfig;

import resources.Drawables;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;

import style.ButtonStyle;

import unnamed.IndexedLambda;

public final class StripeIconLambda implements Function2 {
    /**
     * Instances hold nothing but the variant, so these six can be shared by every caller.
     */
    public static final StripeIconLambda VARIANT_0 = new StripeIconLambda(0);
    public static final StripeIconLambda VARIANT_1 = new StripeIconLambda(1);
    public static final StripeIconLambda VARIANT_2 = new StripeIconLambda(2);
    public static final StripeIconLambda VARIANT_3 = new StripeIconLambda(3);
    public static final StripeIconLambda VARIANT_4 = new StripeIconLambda(4);
    public static final StripeIconLambda VARIANT_5 = new StripeIconLambda(5);

    public final int variant;

    public StripeIconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        // Any variant other than 0 to 4, including 5, falls through to the default branch.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg;
                // Skip the group when nothing changed
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The warning drawable is resolved through ButtonStyle.iconStyle with this
                    // composer and then handed to m1Icon with nulls for the four remaining object
                    // arguments.
                    ShortcutHelper.m1Icon(ButtonStyle.iconStyle(composer, Drawables.stripe_ic_warning), null, null, null, null, composer, 24576, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg;
                // The check reads the low two bits of flags. A value of 2 with a skipping composer
                // jumps to the group end, while 0, 1 or 3 always draw.
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // This draws exactly the same icon as variant 0.
                    ShortcutHelper.m1Icon(ButtonStyle.iconStyle(composer, Drawables.stripe_ic_warning), null, null, null, null, composer, 24576, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The button config is rebuilt on every composition; only the click handler
                    // below is kept across recompositions.
                    ButtonConfig config = new ButtonConfig(254, null, false, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group scopes the remembered slot, so the handler read back here
                    // belongs to this call site; each variant uses its own group key.
                    composerImpl.startReplaceGroup(-1882181388);
                    // Reuse the remembered click handler, creating it on first composition
                    Object remembered = composerImpl.rememberedValue();
                    // EMPTY marks a slot that has never been written. On the first pass an
                    // IndexedLambda(25) is created and stored, and later passes get the same
                    // instance back.
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new IndexedLambda(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The group is closed before Button runs, so the button's own slots fall
                    // outside the remembered group.
                    composerImpl.end(false);
                    ButtonComposables.Button(config, onClick, composerImpl, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ButtonConfig config = new ButtonConfig(254, null, false, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // These are the same steps as variant 2 under a different group key.
                    composerImpl.startReplaceGroup(-1194148852);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new IndexedLambda(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ButtonComposables.Button(config, onClick, composerImpl, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ButtonConfig config = new ButtonConfig(254, null, false, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only the group key differs from variants 2 and 3.
                    composerImpl.startReplaceGroup(789661671);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new IndexedLambda(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ButtonComposables.Button(config, onClick, composerImpl, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ButtonConfig config = new ButtonConfig(254, null, false, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Variant 5 ends up here; apart from its group key, it matches variants 2 to
                    // 4.
                    composerImpl.startReplaceGroup(1017365482);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new IndexedLambda(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ButtonComposables.Button(config, onClick, composerImpl, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
