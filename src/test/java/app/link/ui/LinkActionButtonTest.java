/*
 * Composes Link UI pieces into a recording composer. LinkActionButton is tested in two forms. The
 * one built with the click handler first draws a full-width tagged button with text, and draws
 * nothing when the composer is skipping. The one built with the label first remembers the click
 * wrapper it gives the button for as long as the handler stays the same. The sheet is composed
 * inside the sheet theme to check its colour and handler, and the forwarder must pass non-null
 * results on to its callback.
 */
package app.link.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class LinkActionButtonTest {
    private final AtomicInteger clicks = new AtomicInteger();
    /**
     * Counts clicks, so the test can tell whether the button's callback reached this handler.
     */
    private final kotlin.jvm.functions.Function0<Object> onAction = () -> clicks.incrementAndGet();

    @Test
    public void linkButtonClicksAndIsTagged() {
        c2.p_2 composer = new c2.p_2();
        composer.compose(new LinkActionButton(onAction, true, "Pay", 0), 0);
        c2.Node button = composer.nodes("Button").get(0);
        // The modifier elements, in order, are full width, height 48 and the test tag.
        assertEquals("[fillMaxWidth, height=48, testTag=LinkButtonTestTag]", ((o2.l) button.getValues().get(1)).getElements().toString());
        assertEquals("Pay", composer.nodes("Text").get(0).getValues().get(0));
        ((kotlin.jvm.functions.Function0<?>) button.getValues().get(0)).invoke();
        assertEquals(1, clicks.get());
    }

    @Test
    public void skippingComposerDrawsNothing() {
        c2.p_2 composer = new c2.p_2();
        composer.setSkipping(true);
        // Composed with skipping on and a changed value of 2, the button records no nodes at all.
        composer.compose(new LinkActionButton(onAction, true, "Pay", 1), 2);
        assertTrue(composer.nodes.isEmpty());
    }

    @Test
    public void confirmButtonWrapperIsRemembered() {
        c2.p_2 composer = new c2.p_2();
        LinkActionButton button = new LinkActionButton("OK", onAction, true);
        composer.compose(button, 0);
        Object first = composer.nodes("Button").get(0).getValues().get(0);
        // Composing the same button with the same handler hands back the remembered wrapper.
        composer.compose(button, 0);
        assertSame(first, composer.nodes("Button").get(0).getValues().get(0));
        // A different handler produces a different wrapper.
        composer.compose(new LinkActionButton("OK", () -> null, true), 0);
        assertTrue(first != composer.nodes("Button").get(0).getValues().get(0));
    }

    @Test
    public void sheetUsesContainerColourAndNoOpHandler() {
        c2.p_2 composer = new c2.p_2();
        LinkSheetContent sheet = new LinkSheetContent(null, new x1.t2_2(), null, null, null, null, null, null, null, null, null, null, null, null, 1);
        SheetThemeHolder.run(composer, sheet);
        c2.Node node = composer.nodes("Sheet").get(0);
        // The sheet's colour is the light theme's value, and its handler is the NoOpSheet
        // singleton.
        assertEquals(hu.Themes.light.m, node.getValues().get(2));
        assertSame(NoOpSheet.INSTANCE, node.getValues().get(3));
    }

    @Test
    public void forwarderLaunchesFallbackOnNull() {
        x1.t2_2 state = new x1.t2_2();
        Object[] got = new Object[1];
        // The unconfined dispatcher runs launched work right away, so results are visible as soon
        // as invoke returns.
        NonNullResultForwarder forwarder = new NonNullResultForwarder(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), r -> got[0] = r, state);
        forwarder.invoke(NoOpSheet.INSTANCE);
        assertSame(NoOpSheet.INSTANCE, got[0]);
        forwarder.invoke(null);
        assertTrue(!state.d);
    }

    /** The sheet reads the Link theme, so it runs inside SheetTheme.Sheet. */
    private static final class SheetThemeHolder {
        static void run(c2.p_2 composer, LinkSheetContent sheet) {
            hu.SheetTheme.Sheet(false, new k2.a_2(0, sheet, false), composer, 0);
            assertNotNull(composer.nodes("Sheet"));
        }
    }
}
