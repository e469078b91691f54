// Stands for the dependency-injection library's factory (renamed): a provider that builds its binding.
package py;

public interface d_2 extends h_2 {}
