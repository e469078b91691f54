/*
 * Tests item-content caching, dispose handles, completion handlers, a file-name check and
 * modifier-element comparison. Most cases go through small lambda classes whose integer argument
 * selects the branch under test. Each test builds the target, invokes the lambda once and checks
 * the effect. That effect is a returned c2.g0_2 whose dispose undoes a registration, a change of
 * state, or the nodes read back from c2.p_2 by kind. The cache test depends on getContent
 * returning the same lambda when both the key and the index are unchanged.
 */
package androidx.compose.foundation.lazy.layout

import android.content.ComponentCallbacks
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.node.ForceUpdateElement
import androidx.compose.ui.node.a as compareElements
import app.support2.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class LazyLayoutTest {
    /**
     * The keys "a" and "b" feed the provider that the cache reads. The cache test then composes
     * the held key "b" and the absent key "gone" against it.
     */
    private val provider = q1.m_2(listOf("a", "b"))
    private val cache = ItemContentCache(saveable.StateRegistryImpl(), { provider })

    /**
     * Reduces each node of kind "item" to its recorded values, so one composed item reads as a
     * list such as [1, "b"].
     */
    private fun items(c: c2.p_2) = c.nodes("item").map { it.values }

    @Test
    fun itemLambdaReusedThenReplacedAndComposedAtItsIndex() {
        val first = cache.getContent("b", null, 0)
        // The same key and index give back the identical lambda, and moving "b" to index 1 gives a
        // new one.
        assertSame(first, cache.getContent("b", null, 0))
        val moved = cache.getContent("b", null, 1)
        assertNotSame(first, moved)
        val composer = c2.p_2()
        @Suppress("UNCHECKED_CAST")
        composer.compose(cache.getContent("b", null, 0) as Function2<c2.l, Int, Any?>, 0)
        // getContent was called with index 0, yet the node carries 1, which is the position of "b"
        // in the provider's list ["a", "b"].
        assertEquals(listOf(listOf(1, "b")), items(composer))
        // A key the provider doesn't hold composes no item at all.
        @Suppress("UNCHECKED_CAST")
        composer.compose(cache.getContent("gone", null, 0) as Function2<c2.l, Int, Any?>, 0)
        assertTrue(items(composer).isEmpty())

        // After "b" is added to state.c, invoking case 0 leaves composedKeys empty. Only dispose
        // on the returned handle puts "b" into composedKeys.
        val state = c1_2(null, emptyMap())
        state.c.add("b")
        val remover = LayoutActionLambda(state, "b", 0).invoke(null) as c2.g0_2
        assertTrue(state.composedKeys.isEmpty())
        remover.dispose()
        assertEquals(setOf("b"), state.composedKeys)
    }

    @Test
    fun contentBoxRecomposedByItsRestartLambdaAndItsContentMeasured() {
        val composer = c2.p_2()
        // The content emits a single Text node "hi", and contentBox wraps it in a Layout node.
        val content = k2.a_2(1, { _: Any?, c: Any?, _: Any? -> (c as c2.p_2).emit("Text", "hi"); Unit }, true)
        composer.compose({ c, _ -> AppUtils.contentBox(null, null, content, c, 0, 3) }, 0)
        // There is still exactly one Layout node after recompose, so running the restart lambda
        // again doesn't add a second one.
        composer.recompose()
        val layout = composer.nodes("Layout")
        assertEquals(1, layout.size)
        @Suppress("UNCHECKED_CAST")
        val measure = layout[0].values[1] as Function2<Any?, Any?, Any?>
        val result = measure.invoke(h3.e1_2(), d4.a_2(0L)) as h3.k0_2
        assertEquals("Text", (result.placed.single() as c2.Node).kind)
    }

    @Test
    fun callbacksUnregisteredOnDispose() {
        val registered = ArrayList<ComponentCallbacks>()
        // Overriding register and unregister lets the test count callbacks in a plain list.
        val app = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun registerComponentCallbacks(callback: ComponentCallbacks) { registered.add(callback) }
            override fun unregisterComponentCallbacks(callback: ComponentCallbacks) { registered.remove(callback) }
        }
        // The action reaches the callbacks through getApplicationContext, so this wrapper must
        // return app for its registration to be counted.
        val context = object : ContextWrapper(app) {
            override fun getApplicationContext(): Context = app
        }
        val remover = LayoutActionLambda(context, k3.m0_2(), 14).invoke(null) as c2.g0_2
        assertEquals(1, registered.size)
        remover.dispose()
        assertTrue(registered.isEmpty())

        // With case 18, disposing the handle removes the item's entry, yet hasItems still reads
        // true afterwards.
        val items = l1.f0_2()
        val item = l1.d0()
        (LayoutActionLambda(items, item, 18).invoke(null) as c2.g0_2).dispose()
        assertTrue(items.entries.isEmpty())
        assertEquals(true, items.hasItems.value)
    }

    @Test
    fun completionHandlersSettleAwaitersAndStopTheRecomposer() {
        val clock = runtime.FrameClock()
        val awaiter = runtime.FrameAwaiter()
        clock.add(awaiter)
        // Case 1 takes out the awaiter added just before, so the clock's awaiter count returns to
        // 0.
        LayoutActionLambda(clock, awaiter, 1).invoke(null)
        assertEquals(0, clock.hasAwaiters.get())

        val recomposer = runtime.Recomposer()
        // Case 5 is handed a failure and the recomposer ends ShutDown. A later case-4 call is then
        // refused with a CancellationException whose cause's cause is that IllegalStateException.
        n_2(recomposer, 5).invoke(IllegalStateException("effect failed"))
        assertEquals(runtime.RecomposerState.ShutDown, recomposer.state.value)
        val refused = assertThrows(CancellationException::class.java) { e1_2(recomposer, 4).invoke() }
        assertTrue(refused.cause!!.cause is IllegalStateException)
    }

    @Test
    fun aFileNotNamedPreferencesPbIsRefused() {
        val producer = app.storefiles.FileProducer(RuntimeEnvironment.getApplication(),
            app.storedelegate.StoreDelegate("x", null, kotlinx.coroutines.GlobalScope), 3)
        // The file is named settings.json rather than preferences.pb, so case 7 must throw
        // IllegalStateException.
        producer.given = File(RuntimeEnvironment.getApplication().filesDir, "settings.json")
        assertThrows(IllegalStateException::class.java) { e1_2(producer, 7).invoke() }
    }

    private open class Element : elements.ModifierElement()
    private class Other : elements.ModifierElement()

    @Test
    fun elementsCompareEqualSameTypeOrNot() {
        val element = Element()
        /**
         * The comparison returns 2 for the same instance and 1 for two instances of one class. It
         * also returns 1 when a ForceUpdateElement wrapping an Other is compared with an Other. It
         * returns 0 for different classes.
         */
        assertEquals(2, compareElements(element, element))
        assertEquals(1, compareElements(Element(), Element()))
        assertEquals(1, compareElements(ForceUpdateElement(Other()), Other()))
        assertEquals(0, compareElements(Element(), Other()))
    }
}
