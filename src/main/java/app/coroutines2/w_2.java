package app.coroutines2;

/** The address element's launch arguments an hw.ApplicationBinder is given (only its type is used). */
public class w_2 {
}
