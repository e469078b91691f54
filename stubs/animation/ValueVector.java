// Stands for Compose animation's AnimationVector (renamed).
package animation;

public class ValueVector {
}
