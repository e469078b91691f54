// Stands for the dependency-injection library's provider (renamed): a provider of one binding.
package py;

public interface h_2 extends di.Provider<Object> {}
