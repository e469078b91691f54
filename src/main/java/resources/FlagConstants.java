/*
 * Two shared FlagValue instances: ENABLED wraps 1 and DISABLED wraps 0.
 */
package resources;

public final class FlagConstants {
    public static final FlagValue ENABLED = new FlagValue(1);
    public static final FlagValue DISABLED = new FlagValue(0);
}
