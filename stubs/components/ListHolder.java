// Stand-in for Firebase components' LazySet under a renamed name.
package components;

public class ListHolder {
    public java.util.Set<Object> values;
    public final java.util.Set<inject.ProviderResult> pendingProviders = new java.util.HashSet<>();
}
