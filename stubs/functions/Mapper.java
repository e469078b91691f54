// Stands for a renamed mapping function.
package functions;

public interface Mapper {
    Object apply(Object input);
}
