// Stand-in for a renamed merged class of the messaging package; as CodecInfoProvider builds it
// (kind 4) it is the Facebook SDK's token cache handed to its state manager.
package com.google.firebase.messaging;

public class a0_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
