/*
 * Plain mutable holder; Engine.apply overwrites value, keeping only the latest applied one.
 */
package app.input.flow;

/** What the input engine applies scaled values to: the last value applied. */
public class Binding {
    public float value;
}
