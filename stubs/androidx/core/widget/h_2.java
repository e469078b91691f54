// Stands for a renamed androidx.core interface that ValueProvider implements; none of its members is reached.
package androidx.core.widget;

public interface h_2 {
}
