// Stands for a dialog's options (renamed; only the type is used).
package dialogs;

public class Options {
}
