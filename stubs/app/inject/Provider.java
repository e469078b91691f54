// Stands for the injection library's provider under the graph's renamed name: one type with di.Provider and zy.a_2.
package app.inject;

public interface Provider extends di.Provider<Object> {
}
