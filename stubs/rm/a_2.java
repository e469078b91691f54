// Stand-in for Firebase's Deferred.DeferredHandler (renamed): h takes the provider once available.
package rm;

public interface a_2 {
    void h(c_2 provider);
}
