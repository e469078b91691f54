// Stand-in for Stripe's push provisioning starter (the SDK is not served): it starts the
// provisioning activity for a result, with the card id in the intent.
package com.stripe.android.pushProvisioning;

import android.app.Activity;
import android.content.Intent;

public class PushProvisioningActivityStarter {
    public static final int REQUEST_CODE = 5002;
    public static final String ACTIVITY = "com.stripe.android.pushProvisioning.PushProvisioningActivity";

    public static final class Args {
        public final String cardId;
        public final PushProvisioningEphemeralKeyProvider ephemeralKeyProvider;
        public final boolean logs;

        public Args(String cardId, PushProvisioningEphemeralKeyProvider ephemeralKeyProvider, boolean logs) {
            this.cardId = cardId;
            this.ephemeralKeyProvider = ephemeralKeyProvider;
            this.logs = logs;
        }
    }

    private final Activity host;
    private final Args args;

    public PushProvisioningActivityStarter(Activity host, Args args) {
        this.host = host;
        this.args = args;
    }

    public void startForResult() {
        host.startActivityForResult(new Intent().setClassName(host, ACTIVITY).putExtra("cardId", args.cardId), REQUEST_CODE);
    }
}
