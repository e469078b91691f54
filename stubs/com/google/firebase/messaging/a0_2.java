// Stand-in for a renamed merged class of the messaging package; as CodecInfoProvider builds it
// (kind 4) it is the Facebook SDK's token cache handed to its state manager; built from the
// application context, a helper the Financial Connections sheet keeps with its navigation manager.
package com.google.firebase.messaging;

public class a0_2 {
    public final int kind;
    public final android.content.Context context;

    public a0_2(int kind) {
        this.kind = kind;
        this.context = null;
    }

    public a0_2(android.content.Context context) {
        this.kind = -1;
        this.context = context;
    }
}
