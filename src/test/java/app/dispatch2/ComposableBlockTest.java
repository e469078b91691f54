/*
 * Composes ComposableBlock and checks that it draws a Surface whose first value is 0xFF000000
 * shifted left by 32, followed by an IconButton.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ComposableBlockTest {
    @Test
    public void surfaceDrawsTheContentColourAndTheRememberedIconBlock() {
        c2.p_2 composer = new c2.p_2();
        new ComposableBlock(() -> kotlin.Unit.INSTANCE, 2).invoke(composer, 0);
        List<c2.Node> nodes = composer.nodes;
        assertEquals("Surface", nodes.get(0).getKind());
        assertEquals(0xFF000000L << 32, nodes.get(0).getValues().get(0));
        assertEquals("IconButton", nodes.get(1).getKind());
    }
}
