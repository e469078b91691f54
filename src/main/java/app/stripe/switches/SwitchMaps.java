/*
 * Builds lookup tables once, when the class is first initialized. Each table turns an enum
 * constant's ordinal into a small case number, with one public int array per enum. Each table is
 * sized from its enum's values(), so every ordinal is an index into it, and every slot starts at
 * 0. Filled slots get case numbers counting up from 1. Each store sits in its own try block that
 * swallows NoSuchFieldError, so if a field read inside that block cannot be resolved at runtime,
 * only that slot stays 0 and the later blocks still run.
 */
package app.stripe.switches;

import android.os.Parcelable;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.h6_2;
import com.stripe.android.model.i2_2;
import com.stripe.android.model.i6_2;
import com.stripe.android.model.i_2;
import com.stripe.android.model.j6_2;
import com.stripe.android.model.j_2;
import com.stripe.android.model.l1_2;
import com.stripe.android.model.m1_2;
import com.stripe.android.model.y3_2;
import com.stripe.android.model.z3_2;

import companions.CategoryCompanion;
import companions.PhaseCompanion;
import companions.StateCompanion;

import payments.CardNetwork;
import payments.Category;
import payments.Phase;
import payments.SourceState;
import payments.State;

import app.support3.RetryState;

/** Ordinal lookup tables used by switch statements over enums. */
public abstract class SwitchMaps {
    /**
     * The index is the ordinal of the enum in the field's name, and the value is the case number
     * set in the static block. A slot never written keeps 0, a number no case uses, since every
     * assigned case starts from 1.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    public static final int[] $SwitchMap$payments$State;
    public static final int[] $SwitchMap$payments$Phase;
    public static final int[] $SwitchMap$payments$CardNetwork;
    public static final int[] $SwitchMap$com$stripe$android$model$PaymentMethod$Type;
    public static final int[] $SwitchMap$payments$Category;
    public static final int[] $SwitchMap$com$stripe$android$model$BankAccount$Status;
    public static final int[] $SwitchMap$com$stripe$android$model$PaymentMethod$USBankAccount$USBankAccountHolderType;
    public static final int[] $SwitchMap$com$stripe$android$model$PaymentMethod$USBankAccount$USBankAccountType;
    public static final int[] $SwitchMap$payments$SourceState;
    /**
     * The m1_2 and z3_2 tables are keyed by their own ordinals in the same way and are filled
     * below with an identical pattern.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$m1_2;
    public static final int[] $SwitchMap$com$stripe$android$model$z3_2;
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;

    static {
        // The writes below fill ordinals 0 to 6, so Status needs at least seven constants. A
        // shorter enum would make a store throw ArrayIndexOutOfBoundsException, which these
        // catches do not handle.
        int[] statusMap = new int[StripeIntent.Status.values().length];
        try {
            // For example, a Status whose ordinal is 5 reads statusMap[5] and gets 1. This first
            // block reads no field, so the NoSuchFieldError catch around it cannot fire.
            statusMap[5] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The read of StripeIntent.Status.y comes before the store. If that field cannot be
            // resolved, the error skips the store, so ordinal 4 stays 0 while the later blocks
            // still run.
            i6_2 companion = StripeIntent.Status.y;
            statusMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            i6_2 companion = StripeIntent.Status.y;
            statusMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            i6_2 companion = StripeIntent.Status.y;
            statusMap[0] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            i6_2 companion = StripeIntent.Status.y;
            statusMap[1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            i6_2 companion = StripeIntent.Status.y;
            statusMap[2] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            i6_2 companion = StripeIntent.Status.y;
            statusMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        // The field is final, so this single assignment, made after all seven slots are written,
        // is the table every reader gets.
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = statusMap;
        // Ordinal 0 becomes case 1 and ordinal 2 becomes case 2, while ordinal 1 keeps 0.
        int[] stateMap = new int[State.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StateCompanion companion = State.Companion;
            stateMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$payments$State = stateMap;
        // Ordinals 0 and 1 become cases 1 and 2, and any further Phase ordinal keeps 0.
        int[] phaseMap = new int[Phase.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PhaseCompanion companion = Phase.Companion;
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$payments$Phase = phaseMap;
        // These slots come from ordinal() on named constants rather than literal indices. The
        // mapping therefore follows the constant, not its position: reordering CardNetwork would
        // still give Visa case 7. A constant that cannot be resolved raises NoSuchFieldError, and
        // only its slot is skipped.
        int[] cardNetworkMap = new int[CardNetwork.values().length];
        try {
            cardNetworkMap[CardNetwork.AmericanExpress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardNetworkMap[CardNetwork.DinersClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardNetworkMap[CardNetwork.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardNetworkMap[CardNetwork.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardNetworkMap[CardNetwork.MasterCard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardNetworkMap[CardNetwork.UnionPay.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardNetworkMap[CardNetwork.Visa.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardNetworkMap[CardNetwork.Unknown.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$payments$CardNetwork = cardNetworkMap;
        // Twenty-five ordinals receive cases 1 to 25 in a scattered order; for example, ordinal 18
        // is case 1 and ordinal 15 is case 2. The largest index written is 35, so Type needs at
        // least 36 constants. Ordinals never written, such as 0, 20 and 25 to 33, keep 0.
        int[] paymentMethodTypeMap = new int[PaymentMethod.Type.values().length];
        try {
            paymentMethodTypeMap[18] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[15] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[7] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[11] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[2] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[13] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[3] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[12] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[16] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[4] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[19] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[14] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[10] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[5] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[8] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[9] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[21] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[22] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            // Ordinal 34 sits past the unwritten run 25 to 33 and takes case 21, and ordinal 35
            // later takes case 24.
            paymentMethodTypeMap[34] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[17] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[23] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[35] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            i2_2 companion = PaymentMethod.Type.N;
            paymentMethodTypeMap[24] = 25;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$model$PaymentMethod$Type = paymentMethodTypeMap;
        // Ordinals 3, 1, 0, 4, 5 and 2 become cases 1 to 6 in that order. This covers ordinals 0
        // to 5 with no gap, so Category needs at least six constants.
        int[] categoryMap = new int[Category.values().length];
        try {
            categoryMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryCompanion companion = Category.Companion;
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryCompanion companion = Category.Companion;
            categoryMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryCompanion companion = Category.Companion;
            categoryMap[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryCompanion companion = Category.Companion;
            categoryMap[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryCompanion companion = Category.Companion;
            categoryMap[2] = 6;
        } catch (NoSuchFieldError e) {
        }
        // Ordinal 0 becomes case 1 and ordinal 1 becomes case 2. This array shares no slots with
        // the Category table around it, so building it before the Category field is assigned
        // changes neither.
        int[] bankAccountTypeMap = new int[BankAccount.Type.values().length];
        try {
            bankAccountTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            j_2 companion = BankAccount.Type.y;
            bankAccountTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$payments$Category = categoryMap;
        // Ordinal 4 becomes case 1, and ordinals 0, 1, 3 and 2 become cases 2 to 5. All five
        // ordinals from 0 to 4 receive a case.
        int[] bankAccountStatusMap = new int[BankAccount.Status.values().length];
        try {
            bankAccountStatusMap[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            i_2 companion = BankAccount.Status.y;
            bankAccountStatusMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            i_2 companion = BankAccount.Status.y;
            bankAccountStatusMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            i_2 companion = BankAccount.Status.y;
            bankAccountStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            i_2 companion = BankAccount.Status.y;
            bankAccountStatusMap[2] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$model$BankAccount$Status = bankAccountStatusMap;
        // Ordinal 2 becomes case 1 and ordinal 1 becomes case 2, leaving ordinal 0 at 0. Before
        // its store, the second block reads the CREATOR field instead of a field named y.
        int[] holderTypeMap = new int[PaymentMethod.USBankAccount.USBankAccountHolderType.values().length];
        try {
            holderTypeMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Parcelable.Creator<PaymentMethod.USBankAccount.USBankAccountHolderType> creator = PaymentMethod.USBankAccount.USBankAccountHolderType.CREATOR;
            holderTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$model$PaymentMethod$USBankAccount$USBankAccountHolderType = holderTypeMap;
        // Like the holder-type table, this one leaves ordinal 0 at 0, but the order runs forward:
        // ordinal 1 becomes case 1 and ordinal 2 becomes case 2.
        int[] accountTypeMap = new int[PaymentMethod.USBankAccount.USBankAccountType.values().length];
        try {
            accountTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Parcelable.Creator<PaymentMethod.USBankAccount.USBankAccountType> creator = PaymentMethod.USBankAccount.USBankAccountType.CREATOR;
            accountTypeMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$model$PaymentMethod$USBankAccount$USBankAccountType = accountTypeMap;
        // Ordinal 0 becomes case 1 and ordinal 1 becomes case 2. The second block reads
        // SourceState.UNKNOWN before its store, so if that constant cannot be resolved, ordinal 1
        // stays 0.
        int[] sourceStateMap = new int[SourceState.values().length];
        try {
            sourceStateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SourceState state = SourceState.UNKNOWN;
            sourceStateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Thirteen ordinals, 0 to 12, each receive one case from 1 to 13 in the order 0, 6, 2, 5,
        // 3, 8, 4, 1, 7, 9, 10, 12, 11. For example, ordinal 8 reads 6. NextActionType needs at
        // least thirteen constants.
        int[] nextActionTypeMap = new int[StripeIntent.NextActionType.values().length];
        try {
            nextActionTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[6] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[8] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[4] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[1] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[7] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[10] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[12] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            h6_2 companion = StripeIntent.NextActionType.y;
            nextActionTypeMap[11] = 13;
        } catch (NoSuchFieldError e) {
        }
        // The SourceState table is stored only here, after the NextActionType writes. The two are
        // separate arrays, so this order changes neither table.
        $SwitchMap$payments$SourceState = sourceStateMap;
        // Ordinal 0 becomes case 1, ordinals 2 and 1 take cases 2 and 3, and ordinals 3 to 6 map
        // straight to cases 4 to 7. m1_2 therefore needs at least seven constants.
        int[] firstModelEnumMap = new int[m1_2.values().length];
        try {
            firstModelEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            l1_2 companion = m1_2.y;
            firstModelEnumMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            l1_2 companion = m1_2.y;
            firstModelEnumMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            l1_2 companion = m1_2.y;
            firstModelEnumMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            l1_2 companion = m1_2.y;
            firstModelEnumMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            l1_2 companion = m1_2.y;
            firstModelEnumMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            l1_2 companion = m1_2.y;
            firstModelEnumMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$model$m1_2 = firstModelEnumMap;
        // This table has the same layout as the m1_2 table, including the swap of ordinals 1 and
        // 2, so ordinal 2 reads case 2 and ordinal 1 reads case 3 in both.
        int[] secondModelEnumMap = new int[z3_2.values().length];
        try {
            secondModelEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            y3_2 companion = z3_2.y;
            secondModelEnumMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            y3_2 companion = z3_2.y;
            secondModelEnumMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            y3_2 companion = z3_2.y;
            secondModelEnumMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            y3_2 companion = z3_2.y;
            secondModelEnumMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            y3_2 companion = z3_2.y;
            secondModelEnumMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            y3_2 companion = z3_2.y;
            secondModelEnumMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$model$z3_2 = secondModelEnumMap;
        // Ordinal 1 becomes case 1, ordinal 0 becomes case 2 and ordinal 2 becomes case 3.
        int[] usageMap = new int[StripeIntent.Usage.values().length];
        try {
            usageMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            j6_2 companion = StripeIntent.Usage.y;
            usageMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            j6_2 companion = StripeIntent.Usage.y;
            usageMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage = usageMap;
        // The table is sized from the array that RetryState.values(6) returns. Ordinals 0 to 5 map
        // to cases 1 to 6, each case being the ordinal plus one, so that array needs at least six
        // entries.
        int[] retryStateMap = new int[RetryState.values(6).length];
        try {
            // None of these six blocks reads a field, so their NoSuchFieldError catches cannot
            // fire. Only an array shorter than six would stop a store, and that would throw
            // ArrayIndexOutOfBoundsException instead.
            retryStateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            retryStateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            retryStateMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            retryStateMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            retryStateMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        // The last store gives ordinal 5 case 6, completing the one-to-one run from ordinal 0 to
        // ordinal 5.
        try {
            retryStateMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
