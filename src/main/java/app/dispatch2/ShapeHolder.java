/*
 * Holds one CornerSpec reference, fixed at construction.
 */
package app.dispatch2;

public final class ShapeHolder {

    public final CornerSpec shape;

    public ShapeHolder(CornerSpec shape) {
        this.shape = shape;
    }
}
