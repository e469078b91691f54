/*
 * Defers one of four composable calls until it is invoked with a Composer: SheetRow (variant 0),
 * SheetPrepane (1), GooglePayButton (2) or ActionItem (any other value, set to 3 by its
 * constructor). Each constructor records its variant and spreads its arguments over two booleans,
 * one Function0 and four Object fields whose names fit only some variants. invoke casts each
 * Object field back to the type that constructor stored. Every branch passes the captured mask
 * with its lowest bit set through ChangedFlags.update and returns Unit.
 */
package app.functions;

import com.stripe.android.GooglePayJsonFactory;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter;
import com.stripe.android.paymentsheet.PaymentSheet;

import kotlin.Unit;

import embedded.ActionComposables;

import app.dordevik.ui.AuthSessionState;

import googlepay.GooglePayConfig;

import labels.ActionLabels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import network.Request;

import payments.GooglePayButtons;

import runtime.ChangedFlags;
import runtime.Composer;


public final class ScreenLambda implements Function2 {
    public final int $$changed;
    public final int variant;
    public final boolean $enabled;
    public final boolean $isExpanded;
    /**
     * Holds the row style for variant 3, the cancel callback for variants 0 and 1, and the action
     * value for variant 2.
     */
    public final Object $trailingContent;
    /**
     * Holds a Function3 for variant 3, the result callback for variants 0 and 1, and the card
     * brand filter for variant 2.
     */
    public final Object $configuration;
    /**
     * Holds ActionLabels for variant 3, a Request for variants 0 and 1, and the Google Pay config
     * for variant 2.
     */
    public final Object $actionLabels;
    /**
     * Holds the o2.l value for variant 3, the auth session state for variant 0, the prepane for
     * variant 1 and the billing address parameters for variant 2.
     */
    public final Object $contentPadding;
    public final Function0 $onClick;

    public ScreenLambda(ActionLabels actionLabels, boolean isExpanded, boolean isError, o2.l action, PaymentSheet.Appearance.Embedded.RowStyle trailingContent, Function0 onClick, Function3 configuration, int $$changed) {
        this.variant = 3;
        this.$actionLabels = actionLabels;
        this.$isExpanded = isExpanded;
        // The isError argument is kept in $enabled and reaches ActionItem as its third argument.
        this.$enabled = isError;
        this.$contentPadding = action;
        this.$trailingContent = trailingContent;
        this.$onClick = onClick;
        this.$configuration = configuration;
        this.$$changed = $$changed;
    }

    public ScreenLambda(boolean isExpanded, boolean enabled, Request request, AuthSessionState authSessionState, Function0 onClick, Function0 onCancel, Function1 onResult, int changed) {
        this.variant = 0;
        this.$isExpanded = isExpanded;
        this.$enabled = enabled;
        this.$actionLabels = request;
        this.$contentPadding = authSessionState;
        this.$onClick = onClick;
        this.$trailingContent = onCancel;
        this.$configuration = onResult;
        this.$$changed = changed;
    }

    /**
     * This constructor has the same shape as the variant 0 constructor except that an OauthPrepane
     * replaces the session state, so choosing this overload yields variant 1.
     */
    public ScreenLambda(boolean isExpanded, boolean enabled, OauthPrepane oauthPrepane, Request request, Function0 onClick, Function0 onCancel, Function1 onResult, int changed) {
        this.variant = 1;
        this.$isExpanded = isExpanded;
        this.$enabled = enabled;
        this.$contentPadding = oauthPrepane;
        this.$actionLabels = request;
        this.$onClick = onClick;
        this.$trailingContent = onCancel;
        this.$configuration = onResult;
        this.$$changed = changed;
    }

    public ScreenLambda(boolean isExpanded, GooglePayConfig googlePayConfig, GooglePayJsonFactory.BillingAddressParameters billingAddressParameters, boolean enabled, Function0 onClick, o2.l action, PaymentSheetCardBrandFilter paymentSheetCardBrandFilter, int changed) {
        this.variant = 2;
        this.$isExpanded = isExpanded;
        this.$actionLabels = googlePayConfig;
        this.$contentPadding = billingAddressParameters;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$trailingContent = action;
        this.$configuration = paymentSheetCardBrandFilter;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg;
                // The arguments come back out in constructor order, so adding a parameter means
                // updating both the matching constructor and this cast list.
                SheetComposables.SheetRow(this.$isExpanded, this.$enabled, (Request) this.$actionLabels, (AuthSessionState) this.$contentPadding, this.$onClick, (Function0) this.$trailingContent, (Function1) this.$configuration, composer, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg;
                SheetComposables.SheetPrepane(this.$isExpanded, this.$enabled, (OauthPrepane) this.$contentPadding, (Request) this.$actionLabels, this.$onClick, (Function0) this.$trailingContent, (Function1) this.$configuration, composer2, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg;
                GooglePayButtons.GooglePayButton(this.$isExpanded, (GooglePayConfig) this.$actionLabels, (GooglePayJsonFactory.BillingAddressParameters) this.$contentPadding, this.$enabled, this.$onClick, (o2.l) this.$trailingContent, (PaymentSheetCardBrandFilter) this.$configuration, composer3, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) arg;
                ActionComposables.ActionItem((ActionLabels) this.$actionLabels, this.$isExpanded, this.$enabled, (o2.l) this.$contentPadding, (PaymentSheet.Appearance.Embedded.RowStyle) this.$trailingContent, this.$onClick, (Function3) this.$configuration, composer4, ChangedFlags.update(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
