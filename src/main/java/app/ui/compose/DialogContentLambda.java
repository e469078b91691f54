/*
 * Defers one of sixteen composable calls by capturing up to three arguments and a changed mask,
 * then performs the call when invoked as a Function2. The int branch picks the callee, and first,
 * second and owner change meaning with it. In most arms owner is a Function0 callback, but in
 * others it is an l, a Function1, an ApiConfig or a NetworkedAccount. The three constructors store
 * the same fields and differ only in parameter order and in whether owner is typed as a Function0.
 * Every forwarded mask is changedFlags with bit 0 set.
 */
package app.ui.compose;

import kotlin.Unit;

import com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError;
import com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError;
import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.LegalDetailsNotice;
import com.stripe.android.financialconnections.model.NetworkedAccount;
import com.stripe.android.financialconnections.model.PartnerAccount;

import styles.ContentStyle;

import accounts.AccountItemState;
import sheets.NoticeComposables;

import dialogs.DialogComposables;
import dialogs.DialogState;
import dialogs.PromptState;

import confirmation.ConfirmationButtons;
import confirmation.ConfirmationDetails;
import confirmation.ConfirmationItem;

import unnamed.FinancialConnectionsGenericInfoScreen;

import requests.Request;
import o2.l;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import dordevik.ui.UiUtils;
import buttons.ButtonStyle;
import metrics.BitrateCalculator;
import selection.SelectionState;
import selection.SelectionComposables;
import text.TextComposables;
import info.InfoComposables;
import widgets.WidgetState;
import models.DetailsModel;
import lambdas.ApiConfig;

public final class DialogContentLambda implements Function2 {
    // Selects which composable invoke() renders.
    public final int branch;
    public final int changedFlags;
    public final Object first;
    public final Object owner;
    public final Object second;

    /**
     * Untyped form usable for any branch, including those whose owner is not a callback, such as 7
     * (l), 8 and the default (Function1), or 12 (ApiConfig).
     */
    public DialogContentLambda(Object first, Object second, Object owner, int changedFlags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    /**
     * Typing owner as Function0 matches the arms that cast it that way: 0, 1, 3 to 6, 9, 10, 11
     * and 13.
     */
    public DialogContentLambda(Object first, Function0 owner, Object second, int changedFlags, int branch) {
        this.branch = branch;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the same fields as the constructor above, with owner moved to the first parameter,
     * and suits the same set of branches.
     */
    public DialogContentLambda(Function0 owner, Object first, Object second, int changedFlags, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is ignored; arms read only the captured fields and, in most cases, the
     * composer. Each cast must match what the chosen constructor stored, or ClassCastException is
     * thrown.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.branch) {
            case 0: {
                ScreenComposables.requestContent(((Request)this.first), ((Request)this.second), ((Function0)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 1: {
                // Argument order differs from the other arms. The mask and composer come first,
                // then second as a String, then owner and first as two Function0 callbacks.
                com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2.b(ComposerKt.updateChangedFlags(this.changedFlags | 1), ((Composer)composer), ((String)this.second), ((Function0)this.owner), ((Function0)this.first));
                break;
            }
            case 2: {
                UiUtils.AccountDetails(((AccountItemState)this.first), ((PartnerAccount)this.second), ((NetworkedAccount)this.owner));
                break;
            }
            case 3: {
                // Arms 3 and 4 share one shape, an error object plus two callbacks, and differ
                // only in the error type and the callee.
                ButtonStyle.plannedDowntime(((InstitutionPlannedDowntimeError)this.first), ((Function0)this.owner), ((Function0)this.second), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 4: {
                ButtonStyle.unplannedDowntime(((InstitutionUnplannedDowntimeError)this.first), ((Function0)this.owner), ((Function0)this.second), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 5: {
                NoticeComposables.legalDetailsNotice(((LegalDetailsNotice)this.first), ((Function1)this.second), ((Function0)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 6: {
                NoticeComposables.dataAccessNotice(((DataAccessNotice)this.first), ((Function1)this.second), ((Function0)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 7: {
                TextComposables.titleAndBody(((String)this.first), ((String)this.second), ((l)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 8: {
                DialogComposables.selectionDialog(((DialogState)this.first), ((Function1)this.second), ((Function1)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 9: {
                DialogComposables.promptDialog(((PromptState)this.first), ((Function1)this.second), ((Function0)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 10: {
                DialogComposables.confirmDialog(((DialogState)this.first), ((Function0)this.owner), ((Function0)this.second), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 11: {
                // Here owner leads and first is cast to ButtonStyle, so the field names do not
                // follow the callee's parameter order.
                InfoComposables.infoFooterAction(((Function0)this.owner), ((ButtonStyle)this.first), ((FinancialConnectionsGenericInfoScreen.Footer.GenericInfoAction)this.second), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 12: {
                BitrateCalculator.render(((WidgetState)this.first), ((ContentStyle)this.second), ((ApiConfig)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 13: {
                // Here second is the l and owner the click callback, while arm 14 keeps its l in
                // owner.
                ConfirmationButtons.textButton(((String)this.first), ((Function0)this.owner), ((l)this.second), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 14: {
                ConfirmationDetails.detailsRow(((ConfirmationItem)this.first), ((DetailsModel)this.second), ((l)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            // Covers branch 15 and any number outside 0 to 14. first must be a Request, second a
            // SelectionState and owner a Function1.
            default: {
                SelectionComposables.selectionList(((Request)this.first), ((SelectionState)this.second), ((Function1)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }

        // Function2 needs an Object result, so Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;
    }
}
