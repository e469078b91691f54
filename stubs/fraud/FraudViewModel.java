// Stands for Stripe's reporter (renamed) built from the background dispatcher and the app context info.
package fraud;

public class FraudViewModel {
    public final network.BackgroundDispatcher dispatcher;
    public final network.AppContextInfo appContextInfo;

    public FraudViewModel(network.BackgroundDispatcher dispatcher, network.AppContextInfo appContextInfo) {
        this.dispatcher = dispatcher;
        this.appContextInfo = appContextInfo;
    }
}
