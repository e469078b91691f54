/*
 * Builds and converts private and public keys for the two values added to SUPPORTED_OIDS, which go
 * to the k30.a_2 base constructor. Private key info becomes an a_2, and public key info becomes an
 * X509PublicKey. Key specs come back only as PKCS#8 for a_2 and as X.509 encodings for
 * X509PublicKey. Translation returns keys of those two classes unchanged.
 */
package app.crypto.x509;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

import app.crypto.x509.a_2;

import p30.h_2;

import vc.s_2;

public final class X509KeyFactorySpi extends k30.a_2 {
    public static final HashSet SUPPORTED_OIDS = new HashSet();

    static {
        SUPPORTED_OIDS.add(m10.a_2.s0);
        SUPPORTED_OIDS.add(m10.a_2.t0);
    }

    public X509KeyFactorySpi() {
        super(SUPPORTED_OIDS);
    }

    @Override
    public final PrivateKey a(o10.b privateKeyInfo) throws IOException {
        a_2 key = new a_2();
        // The y_3 field of the parsed info is read as an h20.a_2, and its a value goes through the
        // same h_2.c conversion that sets X509PublicKey.algorithm.
        h20.b keyInfo = (h20.b) s_2.q(privateKeyInfo);

        key.K = privateKeyInfo.K;
        key.x = keyInfo;
        key.y = h_2.c(((h20.a_2) keyInfo.y_3).a);
        return key;
    }

    @Override
    public final PublicKey b(p10.b publicKeyInfo) throws IOException {
        X509PublicKey key = new X509PublicKey();
        // The assignment inside the expression stores the parsed info in keyInfo first, and
        // algorithm is then derived from its y_3 field. A y_3 that is not an h20.a_2 throws
        // ClassCastException.
        key.algorithm = h_2.c(((h20.a_2) (key.keyInfo = (h20.c_2) w20.b.a(publicKeyInfo)).y_3).a);
        return key;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpecClass) throws InvalidKeySpecException {
        // A known key type asked for an unsupported spec class falls through to the final throw,
        // while an unknown key type is rejected in the else branch.
        if (key instanceof a_2) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new PKCS8EncodedKeySpec(((a_2) key).getEncoded());
            }
        }
        else if (key instanceof X509PublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new X509EncodedKeySpec(((X509PublicKey) key).getEncoded());
            }
        }
        else {
            throw new InvalidKeySpecException("Unsupported key type: " + String.valueOf(key.getClass()) + ".");
        }

        throw new InvalidKeySpecException(unnamed.h_2.j("Unknown key specification: ", keySpecClass, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys of this factory's own two classes come back as the same object, with no
        // re-encoding.
        if (!(key instanceof a_2)) {
            if (key instanceof X509PublicKey) {
                return key;
            }
            throw new InvalidKeyException("Unsupported key type");
        }

        return (a_2) key;
    }
}
