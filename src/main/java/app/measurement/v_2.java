package app.measurement;

/**
 * The payment component's coroutine scope module (only its type is used).
 */
public class v_2 {
}
