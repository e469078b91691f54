// Stand-in for Firebase components' Provider under a renamed name.
package inject;

public interface ProviderResult {
    Object get();
}
