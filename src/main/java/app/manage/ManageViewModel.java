/*
 * Turns manage actions into work on a ViewStore. The constructor builds the store from the parent
 * scope and the initial screen, then exposes its state flow and wraps events in eventChannel.
 * onAction then cancels the store's job, emits Unit on events, or launches a screen change in the
 * store's scope.
 */
package app.manage;

import a00.e0_2;

import payments.StoreActionLambda;

import d00.r0_2;
import d00.w0_2;
import d00.x0_2;

import stateflow.StateFlowHolder;

import app.stripe.coroutines.MultiBranchSuspendLambda;

import viewstore.ViewStore;

import storedefaults.ViewStoreDefaults;

import kotlin.NoWhenBranchMatchedException;

public final class ManageViewModel {
    public final w0_2 events;
    public final ViewStore store;
    public final r0_2 eventChannel;
    public final StateFlowHolder stateFlow;

    public ManageViewModel(kotlinx.coroutines.CoroutineScope parentScope, ScreenHost initialState) {
        super();
        this.store = new ViewStore(parentScope, initialState, false, new ViewStoreDefaults(17));
        this.stateFlow = store.stateFlow;
        this.events = x0_2.a(0, 6);
        this.eventChannel = new r0_2(events);
    }

    /**
     * BackScreen cancels the store's job when isActive is true and otherwise emits Unit.
     * DoneScreen always emits Unit. Any action other than these three subclasses throws
     * NoWhenBranchMatchedException.
     */
    public final void onAction(DependencyHolder action) {
        boolean isDismiss = action instanceof BackScreen;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (isDismiss) {
            ViewStore store = this.store;
            if (store.isActive()) {
                store.cancelJob();
            } else {
                this.events.p(unit);
            }
        } else {
            if (action instanceof DoneScreen) {
                this.events.p(unit);
                return;
            }
            if (!(action instanceof GoToScreenAction)) {
                throw new NoWhenBranchMatchedException();
            }
            ScreenHost screen = ((GoToScreenAction) action).screen;
            ViewStore store = this.store;
            StoreActionLambda storeAction = new StoreActionLambda(store, screen, 4);
            // If getAndSet reports that handling was already true, this GoToScreenAction is
            // dropped and nothing is launched.
            if (store.handling.getAndSet(true)) {
                return;
            }
            e0_2.u(store.scope, null, new MultiBranchSuspendLambda(storeAction, store, null, 3), 3);
        }
    }

    /** The screen state flow, as the manage activity's content reads it. */
    public final d00.g1_2 d() {
        return stateFlow;
    }
}
