// Stand-in for Firebase components' Deferred handler under a renamed name.
package inject;

public interface ProviderSlot {
    void onProvided(ProviderResult provider);
}
