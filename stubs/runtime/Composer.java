// Stands for Compose's Composer as Java lowered code names it: the stand-in composer's interface c2.l extends it.
package runtime;

public interface Composer {
}
