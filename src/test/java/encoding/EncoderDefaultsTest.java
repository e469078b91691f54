/*
 * Exercises the default methods of Encoder, StructuredEncoder and StructuredDecoder without a real
 * implementation. A dynamic proxy runs each default method's own body and logs every abstract call
 * by name into a list. A hand-made Serializer logs its serialize calls into the same list. The
 * order of entries in that list therefore shows which path each default method took.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;
import org.junit.Test;
import serializers.Serializer;

public class EncoderDefaultsTest {

    /** An implementer that records its abstract calls; the interfaces' default methods run as written. */
    @SuppressWarnings("unchecked")
    private static <T> T recorder(Class<T> type, List<String> calls) {
        // Abstract calls return null, so this recorder suits only abstract methods with void or
        // reference results; a primitive result would throw NullPointerException on unboxing.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.isDefault()) {
                // invokeDefault runs the interface's own default body on the proxy, so any
                // abstract method it calls comes back through this handler and gets logged.
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            calls.add(method.getName());
            return null;
        });
    }

    private static Serializer serializer(SerialDescriptor descriptor, List<String> calls) {
        return new Serializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                calls.add("serialize " + value);
            }

            @Override
            public Object deserialize(StructuredDecoder decoder) {
                // Returning the decoder lets the test check which object decodeSerializableValue
                // hands to deserialize.
                return decoder;
            }
        };
    }

    @Test
    public void nullGoesToEncodeNullUnlessTheDescriptorIsNullable() {
        List<String> calls = new ArrayList<>();
        Encoder encoder = recorder(Encoder.class, calls);
        kotlinx.serialization.KSerializer<String> string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        Serializer plain = serializer(string.getDescriptor(), calls);
        Serializer nullable = serializer(BuiltinSerializersKt.getNullable(string).getDescriptor(), calls);

        // A null value with a non-nullable descriptor goes to encodeNull, while "a" goes to
        // serialize. A null value with a nullable descriptor also goes to serialize, which then
        // handles the null itself.
        encoder.encodeNullableSerializableValue(plain, null);
        encoder.encodeNullableSerializableValue(plain, "a");
        encoder.encodeNullableSerializableValue(nullable, null);
        assertEquals(List.of("encodeNull", "serialize a", "serialize null"), calls);
    }

    @Test
    public void structuresWriteDefaultsAndDecodersHandThemselvesOn() {
        List<String> calls = new ArrayList<>();
        StructuredEncoder structure = recorder(StructuredEncoder.class, calls);
        StructuredDecoder decoder = recorder(StructuredDecoder.class, calls);
        SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        // The default answer is true, so element defaults are written unless an implementation
        // overrides this method.
        assertEquals(true, structure.shouldEncodeElementDefault(descriptor));
        // The same instance comes back, so the default decodeSerializableValue passes the decoder
        // itself to deserialize.
        assertSame(decoder, decoder.decodeSerializableValue(serializer(descriptor, calls)));
    }
}
