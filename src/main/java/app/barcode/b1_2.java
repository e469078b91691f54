package app.barcode;

/** A payment details row's state (only passed on). */
public class b1_2 {
}
