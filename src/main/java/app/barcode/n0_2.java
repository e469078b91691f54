package app.barcode;

/** A form element that {@link p0_2#a} draws (only passed on). */
public class n0_2 {
}
