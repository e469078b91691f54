// Stands for Compose animation's VectorizedAnimationSpec (renamed): value and velocity at a time.
package animation;

public interface VectorHolder {
    ValueVector mapFirst(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector mapSecond(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity);
}
