package app.measurement;

/**
 * The payment component's presentation module (only its type is used).
 */
public class u_2 {
}
