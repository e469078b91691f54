package app.dordevik.functions;

/** The scope an hw.ViewStateBuilder is given (only its type is used). */
public class b0_2 {
}
