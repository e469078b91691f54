/*
 * An immutable holder: loading is fixed at construction, so a new value needs a new SheetState.
 */
package dordevik;

/** A Financial Connections sheet's state as its billing form and actions read it: whether it is loading. */
public class SheetState {
    public final boolean loading;

    public SheetState(boolean loading) {
        this.loading = loading;
    }
}
