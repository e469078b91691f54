// Stands for Compose animation's Easing (renamed).
package animation;

public interface Easing {
    float transform(float fraction);
}
