/*
 * Public key that keeps its parsed info and algorithm name in transient fields. Serialization
 * writes only the encoded bytes, and readObject rebuilds both fields from them. The encoding is
 * computed once with i_2.w and cached, and equality and the hash code are both based on the
 * encoded bytes.
 */
package app.crypto.x509;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import app.shared.i_2;

import p30.d_2;
import p30.h_2;

public final class X509PublicKey implements PublicKey, Key {
    public transient String algorithm;
    public transient h20.c_2 keyInfo;
    public transient byte[] encodedCache;

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Reads back the byte array that writeObject wrote, parses it through p10.b.i and w20.b.a,
        // and derives algorithm the same way X509KeyFactorySpi does. encodedCache stays null until
        // the next getEncoded call.
        algorithm = h_2.c(((h20.a_2) (keyInfo = (h20.c_2) w20.b.a(p10.b.i((byte[]) stream.readObject()))).y_3).a);
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(getEncoded());
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof X509PublicKey) {
            X509PublicKey other = (X509PublicKey) o;
            return Arrays.equals(getEncoded(), other.getEncoded());
        }

        return false;
    }

    @Override
    public final String getAlgorithm() {
        return algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        if (encodedCache == null) {
            encodedCache = i_2.w(keyInfo);
        }

        return d_2.b(encodedCache);
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return d_2.h(getEncoded());
    }
}
