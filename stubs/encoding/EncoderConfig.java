// Stands for Firebase encoders' proto encoder config (renamed): tag size, object and value
// encoders by type, fallback encoder, whether nulls are skipped.
package encoding;

import java.util.Map;

public final class EncoderConfig {
    public final int tag;
    public final Map<Object, Object> objectEncoders;
    public final Map<Object, Object> valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public EncoderConfig(int tag, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.tag = tag;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
