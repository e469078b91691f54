// Stands for Compose's Composer.Empty as lowered Java code names it: the stand-in composer's [c2.k_2.a].
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = c2.k_2.a;
}
