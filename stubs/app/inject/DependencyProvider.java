// Stands for the injection library's provider as the graph's factories take it (one type with app.inject.Provider and zy.a_2).
package app.inject;

public interface DependencyProvider extends Provider {
}
