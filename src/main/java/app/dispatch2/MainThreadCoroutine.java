/*
 * Wraps a focus.Modifier in a suspend lambda whose single step calls request() on it, either
 * directly or, for kind 2, through the main thread. invoke makes a fresh copy with create, runs
 * its invokeSuspend at once and returns Unit. Kinds 0, 1, 3, 4, 5 and any other value call
 * callback.request() on whatever thread runs the step. Kind 2 instead posts a TaskRunnable built
 * from the callback to a Handler on the main Looper, so that work runs later on the main thread
 * and invokeSuspend returns before it does.
 */
package app.dispatch2;

import android.os.Handler;
import android.os.Looper;

import app.coroutines2.TaskRunnable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import results.ResultUtils;

public final class MainThreadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy that create makes and never replaced.
     */
    public final focus.Modifier callback;
    public final int kind;

    public MainThreadCoroutine(focus.Modifier callback,
                               Continuation continuation,
                               int kind) {
        // Arity 2 matches the two invoke arguments; the continuation goes to the SuspendLambda
        // base.
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        MainThreadCoroutine ret;
        switch (this.kind) {
            case 0:
                ret = new MainThreadCoroutine(this.callback, continuation, 0);
                break;
            case 1:
                ret = new MainThreadCoroutine(this.callback, continuation, 1);
                break;
            case 2:
                ret = new MainThreadCoroutine(this.callback, continuation, 2);
                break;
            case 3:
                ret = new MainThreadCoroutine(this.callback, continuation, 3);
                break;
            case 4:
                ret = new MainThreadCoroutine(this.callback, continuation, 4);
                break;
            case 5:
                ret = new MainThreadCoroutine(this.callback, continuation, 5);
                break;
            default:
                ret = new MainThreadCoroutine(this.callback, continuation, 6);
                break;
        }

        return ret;
    }

    @Override
    public Object invoke(Object value0, Object value1) {
        Object ret;
        switch (this.kind) {
            case 0:
                // create returns a new instance, so the step runs on the copy rather than on this
                // object, and the step's return value is dropped.
                ret = this.create(value0, (Continuation) value1);
                ((MainThreadCoroutine) ret).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                ret = this.create(value0, (Continuation) value1);
                ((MainThreadCoroutine) ret).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                ret = this.create(value0, (Continuation) value1);
                ((MainThreadCoroutine) ret).invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                ret = this.create(value0, (Continuation) value1);
                ((MainThreadCoroutine) ret).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                ret = this.create(value0, (Continuation) value1);
                ((MainThreadCoroutine) ret).invokeSuspend(Unit.INSTANCE);
                break;
            case 5:
                ret = this.create(value0, (Continuation) value1);
                ((MainThreadCoroutine) ret).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                ret = this.create(value0, (Continuation) value1);
                ((MainThreadCoroutine) ret).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        focus.Modifier callback = this.callback;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // Called synchronously, before invokeSuspend returns.
                callback.request();
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                callback.request();
                break;
            case 2:
                ResultUtils.throwOnFailure(result);
                // A new Handler bound to the main Looper is made on every run. post only queues
                // the runnable, so it runs after this step returns, on the main thread, whatever
                // thread called invokeSuspend.
                Handler mt = new Handler(Looper.getMainLooper());
                mt.post(new TaskRunnable(callback, 0));
                break;
            case 3:
                ResultUtils.throwOnFailure(result);
                callback.request();
                break;
            case 4:
                ResultUtils.throwOnFailure(result);
                callback.request();
                break;
            case 5:
                ResultUtils.throwOnFailure(result);
                callback.request();
                break;
            default:
                ResultUtils.throwOnFailure(result);
                callback.request();
                break;
        }
        return unit;
    }
}
