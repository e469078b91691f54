/*
 * Handles values that a flow emits into this collector and updates state held on an r_2. With kind
 * 0, the received AddressDetails is merged with the current value of viewModel.K, and the merged
 * object is emitted back into K. With any other kind, the value is emitted into viewModel.M as a
 * Boolean. Both branches return Unit.
 */
package app.coroutines2;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.addresselement.r_2;

import kotlinx.coroutines.flow.FlowCollector;
import d00.i1_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class AddressDetailsCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 merges address details, and any other value forwards a
     * Boolean.
     */
    public final int kind;
    public final r_2 viewModel;

    public AddressDetailsCollector(r_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        r_2 viewModel = this.viewModel;
        switch (n) {
            case 0:
                // merge the incoming details with the current ones, field by field
                AddressDetails addressDetails = (AddressDetails) value;
                i1_2 mutableFlowChannel = viewModel.K;
                AddressDetails addressDetails2 = (AddressDetails) mutableFlowChannel.getValue();
                Boolean bool = null;
                String str = addressDetails2 != null ? addressDetails2.x : null;
                // Field x keeps the current value when it is non-null and otherwise falls back to
                // the incoming one. For example, current "A" with incoming "B" gives "A", while
                // current null with incoming "B" gives "B".
                String str2 = (str == null && (addressDetails == null || (str = addressDetails.x) == null)) ? null : str;
                PaymentSheet.Address address = addressDetails != null ? addressDetails.y : null;
                // Field y follows the opposite rule: a non-null incoming address wins, and the
                // current one is only the fallback.
                PaymentSheet.Address address2 = address == null ? addressDetails2 != null ? addressDetails2.y : null : address;
                String str3 = addressDetails2 != null ? addressDetails2.J : null;
                String str4 = str3 == null ? addressDetails != null ? addressDetails.J : null : str3;
                // J (above) and K follow the same rule as x. So a null current object takes every
                // field from the incoming one, and if both are null every field is null.
                Boolean bool2 = addressDetails2 != null ? addressDetails2.K : null;
                if (bool2 != null) {
                    bool = bool2;
                } else if (addressDetails != null) {
                    bool = addressDetails.K;
                }
                AddressDetails addressDetails3 = new AddressDetails(str2, address2, str4, bool);
                mutableFlowChannel.emit(addressDetails3, continuation);
                return unit;
            default:
                // Any value that is neither a Boolean nor null makes this cast throw
                // ClassCastException.
                viewModel.M.emit((Boolean) value, continuation);
                return unit;
        }
    }
}
