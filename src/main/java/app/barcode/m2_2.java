package app.barcode;

/** The state an hw.ViewStateBuilder is given (only its type is used). */
public class m2_2 {
}
