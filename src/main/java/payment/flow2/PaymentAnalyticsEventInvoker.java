/*
 * Fires one fixed payment analytics event each time it is invoked, picked by the case index given
 * at construction. Five of the seven branches build a request with PaymentAnalyticsRequestFactory
 * from the view model's analyticsParams and hand it to its analyticsRequestExecutor; the other two
 * delegate to the view model's fireAnalyticsRequest instead.
 */
package payment.flow2;

import kotlin.Unit;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import kotlin.jvm.functions.Function1;
import sr.PaymentAnalyticsRequest;

public final class PaymentAnalyticsEventInvoker implements Function1 {
     /**
      * Indexes 0 to 5 select explicit branches; any other value, such as 6, 7 or -1, falls to the
      * default SetupIntentRefresh event.
      */
     public final int caseIndex;
     public final PaymentFlowViewModel viewModel;

    public PaymentAnalyticsEventInvoker(PaymentFlowViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.caseIndex) {
            case 0: {
                // Every factory-built request in this switch pairs its event with five null
                // arguments and the constant 62.
                PaymentAnalyticsRequest request = PaymentAnalyticsRequestFactory.create(viewModel.analyticsParams, PaymentAnalyticsEvent.PaymentIntentRefresh, null, null, null, null, null, 62);
                viewModel.analyticsRequestExecutor.executeAsync(request);
                break;
            }
            // Cases 1 and 5 route through fireAnalyticsRequest rather than building the request
            // here.
            case 1:
                viewModel.fireAnalyticsRequest(PaymentAnalyticsEvent.PaymentIntentCancelSource);
                break;
            case 2: {
                PaymentAnalyticsRequest request = PaymentAnalyticsRequestFactory.create(viewModel.analyticsParams, PaymentAnalyticsEvent.Auth3ds2Start, null, null, null, null, null, 62);
                viewModel.analyticsRequestExecutor.executeAsync(request);
                break;
            }
            case 3: {
                PaymentAnalyticsRequest request = PaymentAnalyticsRequestFactory.create(viewModel.analyticsParams, PaymentAnalyticsEvent.SetupIntentRetrieve, null, null, null, null, null, 62);
                viewModel.analyticsRequestExecutor.executeAsync(request);
                break;
            }
            case 4: {
                PaymentAnalyticsRequest request = PaymentAnalyticsRequestFactory.create(viewModel.analyticsParams, PaymentAnalyticsEvent.PaymentIntentRetrieve, null, null, null, null, null, 62);
                viewModel.analyticsRequestExecutor.executeAsync(request);
                break;
            }
            case 5:
                viewModel.fireAnalyticsRequest(PaymentAnalyticsEvent.SetupIntentCancelSource);
                break;
            default: {
                PaymentAnalyticsRequest request = PaymentAnalyticsRequestFactory.create(viewModel.analyticsParams, PaymentAnalyticsEvent.SetupIntentRefresh, null, null, null, null, null, 62);
                viewModel.analyticsRequestExecutor.executeAsync(request);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
