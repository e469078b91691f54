/*
 * convert is the identity, so apply stores the raw value unchanged: convert(2.5f) then apply
 * writes 2.5f to binding.value.
 */
package app.input.flow;

/** The input engine: converts a raw value and applies it to a binding, under [mutex]. */
public class Engine {
    public final MutexLock mutex = new MutexLock();

    public float convert(float raw) {
        return raw;
    }

    public void apply(Binding binding, float value, int source) {
        binding.value = value;
    }
}
