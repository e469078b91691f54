package com.google.firebase.messaging

import android.view.View
import insets.InsetValues
import insetsdispatch.InsetsCallbackGroup
import insetsdispatch.InsetsDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import viewcompat.WindowInsetsWrapper

@RunWith(RobolectricTestRunner::class)
class InsetsDispatchTest {
    @Test
    fun changedInsetsReachEveryListenerOnceAndPassOnUnchanged() {
        val heard = ArrayList<String>()
        val dispatcher = InsetsDispatcher()
        for (name in listOf("a", "b")) {
            dispatcher.callbacks.add(InsetsCallbackGroup().apply {
                listeners.add(InsetsCallbackGroup.Listener { insets, _ -> heard.add("$name ${insets == InsetValues.NONE}") })
            })
        }
        val view = View(RuntimeEnvironment.getApplication())
        val insets = WindowInsetsWrapper()
        assertSame(insets, j0_2(dispatcher, 0).onApplyWindowInsets(view, insets))
        j0_2(dispatcher, 0).onApplyWindowInsets(view, WindowInsetsWrapper())
        assertEquals(listOf("b true", "a true"), heard)
    }
}
