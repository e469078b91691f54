// Stand-in for the Flutter embedding's MessageCodec (not served): channels pass plain values.
package io.flutter.plugin.common;

/**
 * It has no encode or decode methods, unlike the embedding's codec; values pass as they are.
 */
public interface MessageCodec<T> {
}
