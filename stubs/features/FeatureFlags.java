// Stands for the SDK's feature-flag store (renamed): no flag is set on these stand-ins.
package features;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** The set value of flag name, or null when it is unset. */
    public static Object getSetFlag(String name) {
        return null;
    }
}
