// Stand-in for a renamed merged class; as NoisyAudioReceiver reads it, Media3's
// AudioBecomingNoisyManager: y says whether its receiver is registered.
package com.google.android.gms.internal.measurement;

public class f4 {
    public boolean y;
}
