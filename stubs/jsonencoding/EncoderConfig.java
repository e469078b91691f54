// Stands for Firebase encoders' JSON data encoder builder state (renamed).
package jsonencoding;

public class EncoderConfig {
    public java.util.Map<Object, Object> objectEncoders = new java.util.HashMap<>();
    public java.util.Map<Object, Object> valueEncoders = new java.util.HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
