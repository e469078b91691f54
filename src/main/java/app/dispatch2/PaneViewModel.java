package app.dispatch2;

import androidx.lifecycle.ViewModel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.jvm.functions.Function1;

/**
 * The view model of a Financial Connections pane: its state ({@link DispatchScope}: the pane's
 * payload and its pending request), the tracker and logger its errors go to, and the repository
 * its pane request reads.
 */
public class PaneViewModel extends ViewModel implements async.StateOwner {
    public static final FinancialConnectionsSessionManifest.Pane PANE =
            FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH;

    public final Object eventTracker;
    public final String logger;
    public final Function1<Object, Object> paneRequest;
    private DispatchScope state = new DispatchScope(null, null);
    public String navigatedTo;

    /** paneRequest answers a pane request's argument with its payload (it may throw). */
    public PaneViewModel(Object eventTracker, String logger, Function1<Object, Object> paneRequest) {
        this.eventTracker = eventTracker;
        this.logger = logger;
        this.paneRequest = paneRequest;
    }

    public synchronized DispatchScope getState() {
        return state;
    }

    @Override
    public synchronized void setState(Function1<Object, ?> reducer) {
        state = (DispatchScope) reducer.invoke(state);
    }
}
