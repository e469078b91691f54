// Stands for the text input session's finish callback (hides the keyboard when done).
package input;

public interface Finisher {
    void finish();
}
