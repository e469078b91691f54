// Stands for a renamed error helper: an index failure in a list.
package unnamed;

public class Errors {
    public static RuntimeException indexFailure(int index, java.util.List<?> list) {
        return new IndexOutOfBoundsException("index " + index + " in " + list.size());
    }
}
