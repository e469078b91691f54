/*
 * Runs a one-shot step that, once the captured request has succeeded, updates a state holder and
 * then calls an optional finisher. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs invokeSuspend on that copy directly. That step only acts when
 * connectionState is an async.Success: it calls update(true, true) on the updater and then finish
 * on the finisher. Kinds 0 and 1 behave identically, and create keeps the kind in the copy. Any
 * non-success state leaves everything untouched.
 */
package app.dispatch2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import focus.StateUpdater;

import input.Finisher;

import kotlin.jvm.functions.Function2;

import results.ResultUtils;

public final class ConnectionCloseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Checked only with instanceof async.Success, so any other state, null included, skips the
     * update.
     */
    public final async.Request connectionState;
    public final focus.Updater updater;
    /**
     * May be null; invokeSuspend tests it before calling finish.
     */
    public final Finisher onFinish;
    public final int kind;

    public ConnectionCloseCoroutine(
            async.Request connectionState,
            focus.Updater updater,
            Finisher onFinish,
            Continuation continuation,
            int kind
    ) {
        // Arity 2 matches the two invoke arguments; the continuation goes to the SuspendLambda
        // base.
        super(2, continuation);
        this.kind = kind;
        this.connectionState = connectionState;
        this.updater = updater;
        this.onFinish = onFinish;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        ConnectionCloseCoroutine ret;
        switch (this.kind) {
            case 0:
                ret = new ConnectionCloseCoroutine(
                        this.connectionState,
                        this.updater,
                        this.onFinish,
                        continuation,
                        0
                );
                break;
            default:
                ret = new ConnectionCloseCoroutine(
                        this.connectionState,
                        this.updater,
                        this.onFinish,
                        continuation,
                        1
                );
                break;
        }
        return ret;
    }

    @Override
    public Object invoke(Object value0, Object value1) {
        Object ret;
        switch (this.kind) {
            case 0:
                // Runs the copy's step at once and discards its return value, so invoke yields
                // Unit.
                ConnectionCloseCoroutine first = (ConnectionCloseCoroutine) this.create(value0, (Continuation) value1);
                first.invokeSuspend(Unit.INSTANCE);
                ret = Unit.INSTANCE;
                break;
            default:
                ConnectionCloseCoroutine second = (ConnectionCloseCoroutine) this.create(value0, (Continuation) value1);
                second.invokeSuspend(Unit.INSTANCE);
                ret = Unit.INSTANCE;
                break;
        }
        return ret;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        focus.Updater updater = this.updater;
        Finisher onFinish = this.onFinish;
        async.Request connectionState = this.connectionState;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // The updater is cast to StateUpdater only on this path, so an updater of another
                // type throws ClassCastException here. finish runs only after update returns.
                if (connectionState instanceof async.Success) {
                    ((StateUpdater)updater).update(true, true);
                    if (onFinish != null) {
                        onFinish.finish();
                    }
                }
                break;
            default:
                ResultUtils.throwOnFailure(result);
                if (connectionState instanceof async.Success) {
                    ((StateUpdater)updater).update(true, true);
                    if (onFinish != null) {
                        onFinish.finish();
                    }
                }
                break;
        }
        return unit;
    }
}
