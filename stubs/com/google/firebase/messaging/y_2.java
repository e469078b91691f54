// Stand-in for a renamed class that R8 merged with the custom tabs color schemes: scheme, light, dark and default params;
// also datatransport's metrics builder.
package com.google.firebase.messaging;

public class y_2 {
    public Object y, J, K, L;

    /** Also datatransport's ClientMetrics builder (kind 27): fields set one by one. */
    public y_2(int kind, boolean flag) {
    }

    public y_2(Object y, Object J, Object K, Object L, int kind) {
        this.y = y;
        this.J = J;
        this.K = K;
        this.L = L;
    }

    /** Also the messaging component's registrar (TaskDispatcher 2): source y, metadata J, task runner K. */
    public y_2(Object source, Object metadata, Object tasks) {
        this.y = source;
        this.J = metadata;
        this.K = tasks;
    }

    /** Also Compose's vectorized tween over a duration spec (y): l the value, p the velocity at a time. */
    public y_2(animation.DurationSpec spec) {
        this.y = spec;
    }

    /** Also Compose's vectorized spring over a spec (y, kind 15): its duration, values and velocities. */
    public y_2(Object spec, int kind) {
        this.y = spec;
    }

    public long g(animation.AnimationVector initial, animation.AnimationVector target, animation.AnimationVector velocity) {
        return 0L;
    }

    public animation.AnimationVector l(long playTimeNanos, animation.AnimationVector initial, animation.AnimationVector target, animation.AnimationVector velocity) {
        return target;
    }

    public animation.AnimationVector m(animation.AnimationVector initial, animation.AnimationVector target, animation.AnimationVector velocity) {
        return velocity;
    }

    public animation.AnimationVector p(long playTimeNanos, animation.AnimationVector initial, animation.AnimationVector target, animation.AnimationVector velocity) {
        return velocity;
    }

    public animation.ValueVector l(long playTimeNanos, animation.ValueVector initial, animation.ValueVector target, animation.ValueVector velocity) {
        animation.DurationSpec spec = (animation.DurationSpec) y;
        // Jumps from initial to target once delay plus duration have passed, where Compose's tween
        // interpolates between them along its easing; with delay 100 and duration 300, a play time
        // of 399 ms gives initial and 400 ms gives target.
        long ms = playTimeNanos / 1_000_000L - spec.delayMillis;
        return ms >= spec.durationMillis ? target : initial;
    }

    public animation.ValueVector p(long playTimeNanos, animation.ValueVector initial, animation.ValueVector target, animation.ValueVector velocity) {
        return velocity;
    }
}
