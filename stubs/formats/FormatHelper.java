// Stands for a renamed Stripe helper that gives a field's supported formats as a flow (none here).
package formats;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static flow.FlowEmitter supportedFormats(Object initial) {
        return new flow.FlowEmitter() { };
    }
}
