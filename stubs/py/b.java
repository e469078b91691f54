// Stands for the dependency-injection library's lazy provider (renamed): a provider of one binding,
// made once.
package py;

public interface b extends di.Provider<Object> {}
