package app.barcode;

/** Base of the results a pipeline step's transition gives (State.Ok, Eos, Wait, Retry). */
public abstract class OneDimensionalCodeWriter {
}
