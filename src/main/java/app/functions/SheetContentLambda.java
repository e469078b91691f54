/*
 * Defers one of four composable calls until it is invoked with a Composer: SheetContent (variant
 * 0), i1_2.g with four strings (1), EditCardForm (2) or RowItem (any other value, set to 3). Each
 * constructor stores its arguments in one boolean, one int and six general fields, whose names do
 * not describe their contents for most variants, and invoke casts them back per variant. The
 * constructors are not ordered by variant number, so only the variant field links each constructor
 * to its branch.
 */
package app.functions;

import androidx.datastore.preferences.protobuf.i1_2;

import com.stripe.android.CardBrandFilter;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.PaymentSheet;

import kotlin.Function;
import kotlin.Unit;

import billing.BillingFormComposables;
import billing.BillingFormState;

import lambdas.ApiConfig;

import editor.Editor;
import editor.EditorAppearance;

import embedded.RowComposables;

import dordevik.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ChangedFlags;
import runtime.Composer;


public final class SheetContentLambda implements Function2 {
    // Selects which composable this lambda forwards to
    public final int variant;
    public final boolean $featureFlag;
    /**
     * For most variants this is the change mask, but the variant 2 constructor stores its plain
     * int argument here instead.
     */
    public final int $$changed;
    public final Object $model;
    public final Object $onClickableTextClick;
    public final Object $onInfoClick;
    public final Object $onRememberBankClick;
    /**
     * This field is typed as Function so it can hold a Function0 for variants 0, 1 and 2 and a
     * Function3 for variant 3.
     */
    public final Function $onSaveToLinkClick;
    public final Object $onViewDetailsClick;

    public SheetContentLambda(boolean z, Editor editor, EditorAppearance appearance, Function3 onRememberBankClick, o2.l modifier, PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark flatWithCheckmark, ApiConfig apiConfig, int i) {
        this.variant = 3;
        this.$featureFlag = z;
        this.$model = editor;
        this.$onViewDetailsClick = appearance;
        this.$onSaveToLinkClick = onRememberBankClick;
        this.$onInfoClick = modifier;
        this.$onRememberBankClick = flatWithCheckmark;
        this.$onClickableTextClick = apiConfig;
        this.$$changed = i;
    }

    /**
     * The strings go into the Object fields in title, subtitle, body, footer order and come out in
     * the same order in the variant 1 branch.
     */
    public SheetContentLambda(String title, String subtitle, String body, String footer, boolean z, Function0 onPrimaryClick, Function0 onSecondaryClick, int i) {
        this.variant = 1;
        this.$model = title;
        this.$onInfoClick = subtitle;
        this.$onRememberBankClick = body;
        this.$onClickableTextClick = footer;
        this.$featureFlag = z;
        this.$onViewDetailsClick = onPrimaryClick;
        this.$onSaveToLinkClick = onSecondaryClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg;
                // SheetContent receives the callbacks in the variant 0 constructor's order,
                // followed by the flag, the composer and the mask.
                SheetComposables.SheetContent((SheetState) this.$model, (Function0) this.$onViewDetailsClick, (Function0) this.$onSaveToLinkClick, (Function1) this.$onRememberBankClick, (Function1) this.$onClickableTextClick, (Function0) this.$onInfoClick, this.$featureFlag, composer, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg;
                i1_2.g((String) this.$model, (String) this.$onInfoClick, (String) this.$onRememberBankClick, (String) this.$onClickableTextClick, this.$featureFlag, (Function0) this.$onViewDetailsClick, (Function0) this.$onSaveToLinkClick, composer2, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg;
                // Variant 2 forwards $$changed as an ordinary argument and uses
                // ChangedFlags.update(9) for the composer mask instead of a captured one.
                BillingFormComposables.EditCardForm((PaymentMethod.Card) this.$model, (BillingFormState) this.$onInfoClick, (CardBrandFilter) this.$onClickableTextClick, this.$featureFlag, this.$$changed, (Function0) this.$onViewDetailsClick, (Function1) this.$onRememberBankClick, (Function0) this.$onSaveToLinkClick, composer3, ChangedFlags.update(9));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) arg;
                // RowItem receives the stored values in the variant 3 constructor's order, each
                // cast back from the field it was put in.
                RowComposables.RowItem(this.$featureFlag, (Editor) this.$model, (EditorAppearance) this.$onViewDetailsClick, (Function3) this.$onSaveToLinkClick, (o2.l) this.$onInfoClick, (PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark) this.$onRememberBankClick, (ApiConfig) this.$onClickableTextClick, composer4, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public SheetContentLambda(SheetState sheetState, Function0 onViewDetailsClick, Function0 onSaveToLinkClick, Function1 onRememberBankClick, Function1 onClickableTextClick, Function0 onInfoClick, boolean z, int i) {
        this.variant = 0;
        this.$model = sheetState;
        this.$onViewDetailsClick = onViewDetailsClick;
        this.$onSaveToLinkClick = onSaveToLinkClick;
        this.$onRememberBankClick = onRememberBankClick;
        this.$onClickableTextClick = onClickableTextClick;
        this.$onInfoClick = onInfoClick;
        this.$featureFlag = z;
        this.$$changed = i;
    }

    /**
     * The card, billing state and brand filter go into $model, $onInfoClick and
     * $onClickableTextClick, which matches the casts in the variant 2 branch.
     */
    public SheetContentLambda(PaymentMethod.Card card, BillingFormState billingFormState, CardBrandFilter cardBrandFilter, boolean z, int i, Function0 onViewDetailsClick, Function1 onRememberBankClick, Function0 onSaveToLinkClick, int changed) {
        this.variant = 2;
        this.$model = card;
        this.$onInfoClick = billingFormState;
        this.$onClickableTextClick = cardBrandFilter;
        this.$featureFlag = z;
        this.$$changed = i;
        this.$onViewDetailsClick = onViewDetailsClick;
        this.$onRememberBankClick = onRememberBankClick;
        this.$onSaveToLinkClick = onSaveToLinkClick;
    }
}
