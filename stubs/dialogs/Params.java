// Stands for a dialog's parameters (renamed; only the type is used).
package dialogs;

public class Params {
}
