// Stands for Kotlin's minus(element) on lists (renamed).
package listutil;

public class ListFunctions {
    public static java.util.List<Object> minusElement(Object element, java.util.List<?> list) {
        java.util.ArrayList<Object> copy = new java.util.ArrayList<>(list);
        copy.remove(element);
        return copy;
    }
}
