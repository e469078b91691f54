// Stands for Compose's updateChangedFlags as lowered Java code names it: the bits pass as they are.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        // Returns the flags unchanged, unlike Compose, which rewrites each parameter's bits before
        // passing them on.
        return flags;
    }
}
