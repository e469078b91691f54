// Stand-in for the Stripe plugin's SDK module that SdkContextWrapper hands out (not served).
package sdk;

public class SdkClient {
}
