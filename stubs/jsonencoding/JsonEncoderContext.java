// Stands for Firebase encoders' JSON value object encoder context (renamed); add writes a value's text.
package jsonencoding;

public class JsonEncoderContext {
    public final android.util.JsonWriter jsonWriter;

    public JsonEncoderContext(java.io.Writer writer, java.util.Map<Object, Object> objectEncoders, java.util.Map<Object, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        jsonWriter = new android.util.JsonWriter(writer);
    }

    /**
     * Every value becomes a JSON string here, unlike in Firebase.
     */
    public JsonEncoderContext add(Object value) throws java.io.IOException {
        jsonWriter.value(String.valueOf(value));
        return this;
    }

    public void closeNested() {}
}
