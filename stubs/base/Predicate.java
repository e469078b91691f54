// Stands for Guava's Predicate under a renamed package (apply only).
package base;

public interface Predicate {
    boolean apply(Object input);
}
