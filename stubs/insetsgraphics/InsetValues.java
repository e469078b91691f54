// Stands for androidx.core's Insets (renamed): NONE is no inset.
package insetsgraphics;

public class InsetValues {
    public static final InsetValues NONE = new InsetValues();
}
