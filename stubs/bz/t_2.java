// Stand-in for a renamed Kotlin coroutine launch helper: X starts [block] in [scope] (nothing runs here).
package bz;

public class t_2 {
    /**
     * Unlike kotlinx.coroutines' launch, which starts the block, this never runs block.
     */
    public static void X(Object scope, Object block) {
    }
}
