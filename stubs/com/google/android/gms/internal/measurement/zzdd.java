// Stand-in for the measurement library's initialization parameters (not served): enabled (J), session start (y),
// app instance id (L) and the dynamite bundle (K).
package com.google.android.gms.internal.measurement;

public class zzdd {
    public boolean J = true;
    public long y;
    public String L;
    public android.os.Bundle K;
}
