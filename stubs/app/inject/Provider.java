// Stands for the injection library's provider under the graph's renamed name: the same get() as zy.a_2.
package app.inject;

public interface Provider extends zy.a_2 {
}
