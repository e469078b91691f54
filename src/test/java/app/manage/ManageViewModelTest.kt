/*
 * Tests a screen-stack view model driven by actions, along with the activity content that shows
 * its current screen and a handler for saved payment methods. Each coroutine test runs the view
 * model in the runBlocking scope, collects close events in a child coroutine, and cancels the
 * children at the end so runBlocking can return. Back with no running change and Done both emit a
 * close event. GoTo starts a change, and further GoTo actions are ignored until it finishes; Back
 * cancels a running change. Any other action throws. The scoped view model must cancel its scope
 * when its store is cleared.
 */
package app.manage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import savedmethods.DisplayableSavedPaymentMethod
import savedmethods.UnexpectedSavedPaymentMethod
import sheet.SavedPaymentsOwner

@RunWith(RobolectricTestRunner::class)
class ManageViewModelTest {
    /**
     * A minimal screen: no title or subtitle, dismissible, and drawing nothing. The name only
     * tells instances apart.
     */
    private class Screen(val name: String) : ScreenHost() {
        override fun getSubtitle(): d00.g1_2? = null
        override fun getTitle(): d00.g1_2? = null
        override fun isDismissible() = true
        override fun renderContent(composer: c2.p_2) {}
    }

    private val start = Screen("start")

    private fun CoroutineScope.closeEvents(viewModel: ManageViewModel): MutableList<Any?> {
        val events = ArrayList<Any?>()
        // UNDISPATCHED starts collecting at once, so no event sent after this function returns is
        // missed.
        launch(start = CoroutineStart.UNDISPATCHED) { viewModel.eventChannel.flow.toList(events) }
        return events
    }

    @Test
    fun backWithoutRunningJobAndDoneEmitClose() = runBlocking {
        val viewModel = ManageViewModel(this, start)
        val events = closeEvents(viewModel)
        viewModel.onAction(BackScreen.instance)
        viewModel.onAction(DoneScreen.instance)
        // yield lets the collector take both events before the check.
        yield()
        assertEquals(listOf(Unit, Unit), events)
        coroutineContext[Job]!!.cancelChildren()
    }

    @Test
    fun goToRunsOnceAndBackCancelsARunningChange() = runBlocking {
        val viewModel = ManageViewModel(this, start)
        val events = closeEvents(viewModel)
        val next = Screen("next")
        viewModel.onAction(GoToScreenAction(next))
        // Sent while the first change is still running, this action is ignored.
        viewModel.onAction(GoToScreenAction(Screen("ignored")))
        delay(400)
        // After the delay the first change has finished, so next, not the ignored screen, is
        // current.
        assertSame(next, viewModel.stateFlow.value)
        viewModel.onAction(GoToScreenAction(Screen("cancelled")))
        // Back arrives while the third change is running. It cancels that change and emits no
        // close event.
        viewModel.onAction(BackScreen.instance)
        delay(400)
        assertSame(next, viewModel.stateFlow.value)
        // None of the actions above produced a close event.
        assertEquals(emptyList<Any?>(), events)
        coroutineContext[Job]!!.cancelChildren()
    }

    @Test
    fun activityContentShowsTheCurrentScreen() = runBlocking {
        val viewModel = ManageViewModel(this, start)
        val activity = com.stripe.android.paymentelement.embedded.manage.ManageActivity()
        activity.k().stateFlow = viewModel.stateFlow
        val composer = c2.p_2()
        // Density and keyboard locals are supplied for the content to read while it is composed.
        composer.locals.add(locals.BoundAction.densityLocal to object : units.ScreenDensity {})
        composer.locals.add(locals.BoundAction.keyboardLocal to object : keyboard.KeyboardController {
            override fun show() {}
            override fun hide() {}
        })
        composer.compose({ c, changed -> ManageScreenContent(activity, 1).invoke(c, changed) }, 0)
        val content = composer.nodes.single { it.kind == "ContentLambda" }
        // The content lambda node's second value holds the current screen, which here is still the
        // start screen.
        assertSame(start, (content.values[1] as c2.b1_2).value)
        coroutineContext[Job]!!.cancelChildren()
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException::class)
    fun otherActionsThrow() = runBlocking {
        // An action of an unknown type reaches a when expression with no matching branch.
        ManageViewModel(this, start).onAction(object : DependencyHolder() {})
    }

    @Test
    fun savedMethodHandlerOpensTheUpdateScreenExceptForUnexpectedMethods() = runBlocking {
        val viewModel = ManageViewModel(this, start)
        val method = DisplayableSavedPaymentMethod(DisplayableSavedPaymentMethod.Method("pm_1"), "card")
        val noop2: (Any?, Any?) -> Any? = { _, _ -> null }
        SavedPaymentMethodHandler(viewModel, 0)(
            DisplayableSavedPaymentMethod(DisplayableSavedPaymentMethod.Method("pm_0"), UnexpectedSavedPaymentMethod),
            true, { _: Any? -> null }, noop2, noop2,
        )
        delay(300)
        // A method marked as unexpected leaves the screen unchanged.
        assertSame(start, viewModel.stateFlow.value)
        SavedPaymentMethodHandler(viewModel, 0)(method, true, { _: Any? -> null }, noop2, noop2)
        delay(300)
        // A normal method opens an UpdateScreen holding that method.
        assertSame(method, (viewModel.stateFlow.value as UpdateScreen).method)
        coroutineContext[Job]!!.cancelChildren()
    }

    @Test(expected = IllegalArgumentException::class)
    fun removeWithoutPaymentMethodMetadataThrows() {
        val owner = SavedPaymentsOwner(SavedPaymentsOwner.Config(object : com.stripe.android.paymentsheet.PaymentSheet.CardBrandAcceptance {
            override fun describeContents() = 0
            override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
        }))
        val noop2: (Any?, Any?) -> Any? = { _, _ -> null }
        // The owner has no payment method metadata, so the handler built with 1 throws when
        // called.
        SavedPaymentMethodHandler(owner, 1)(
            DisplayableSavedPaymentMethod(DisplayableSavedPaymentMethod.Method("pm_1"), "card"),
            true, { _: Any? -> null }, noop2, noop2,
        )
    }

    @Test
    fun scopedViewModelCancelsItsScopeOnClear() {
        val scope = CoroutineScope(Job())
        val store = ViewModelStore()
        // The factory passes the given scope to the view model, so the test can check whether that
        // scope gets cancelled.
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ScopedViewModel(null, scope) as T
        })[ScopedViewModel::class.java]
        store.clear()
        // Clearing the store clears the view model, which must cancel the scope's job.
        assertFalse(scope.coroutineContext[Job]!!.isActive)
    }
}
