// Stands for Stripe's form field controller under a renamed name: [c] its field state (the text
// field state, whose g() gives the error flow).
package nx;

public class y_2 {
    public final FieldState c;

    public y_2(FieldState c) {
        this.c = c;
    }

    /** A field's state: g() its error as a state flow. */
    public static class FieldState {
        private final d00.g1_2 error = new d00.g1_2(null);

        public d00.g1_2 g() {
            return error;
        }
    }
}
