// Stands for the injection library's factory (renamed), as ProviderFactory implements it.
package di;

public interface Factory extends py.d_2 {}
