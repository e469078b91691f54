package app.paymentflow;

/** The base of the image loader's shared fallback instances. */
public abstract class SingletonBase {
}
