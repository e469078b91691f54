// Stand-in for protobuf-lite's ByteString under a renamed name: d() its size, a(i) the byte at i.
package com.google.android.gms.internal.auth;

public final class g0_2 {
    private final byte[] bytes;

    public g0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int d() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
