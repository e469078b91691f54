// Stands for a dialog's handler (renamed; only the type is used).
package dialogs;

public class Handler {
}
