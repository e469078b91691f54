// Stands for BouncyCastle's PrivateKeyInfo (renamed): algorithm oid, attributes K and the encoding it was read
// from (here: the oid in UTF-8, a 0 byte, then the key bytes).
package o10;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class b {
    public final String algorithm;
    public final byte[] key;
    public final byte[] encoded;
    public Object K;

    public b(String algorithm, byte[] key, byte[] encoded) {
        this.algorithm = algorithm;
        this.key = key;
        this.encoded = encoded;
    }

    public static b i(byte[] encoded) {
        int split = 0;
        while (split < encoded.length && encoded[split] != 0) split++;
        if (split == encoded.length) throw new IllegalArgumentException("not a key info");
        return new b(new String(encoded, 0, split, StandardCharsets.UTF_8),
                Arrays.copyOfRange(encoded, split + 1, encoded.length), encoded.clone());
    }
}
