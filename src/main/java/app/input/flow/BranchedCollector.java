/*
 * Suspend lambda over a CoroutineScope that, when run, marks a LayoutNodeHolder as finished and
 * notifies its listener. The kind field picks the branch: kind 0, kind 3 and any kind outside 0 to
 * 6 set done, while kinds 1, 2, 4, 5 and 6 set ready. Every branch then calls
 * listener.onComplete(null). invoke builds a fresh instance through create, which keeps the holder
 * and the kind, and runs that instance at once. No branch suspends, so each call either returns
 * Unit or throws.
 */
package app.input.flow;

import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BranchedCollector extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    /**
     * Selects the branch in invoke, invokeSuspend and create; any value outside 0 to 6 takes the
     * default branch.
     */
    public final int kind;
    /**
     * The holder whose done or ready flag is set and whose listener is notified; every instance
     * made by create shares it.
     */
    public final LayoutNodeHolder scope;

    public BranchedCollector(LayoutNodeHolder holder, Continuation<Object> cont, int kind) {
        super(2, cont);
        this.kind  = kind;
        this.scope = holder;
    }

    /**
     * Every kind takes the same path: create a new instance bound to cont, then run its body with
     * Unit as the result. create ignores the scope argument, so the new instance keeps this one's
     * holder.
     */
    @Override public final Object invoke(CoroutineScope scope,
                                         Continuation<? super Unit> cont) {
        switch (kind) {
            case 0:
                return ((BranchedCollector) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BranchedCollector) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BranchedCollector) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BranchedCollector) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BranchedCollector) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BranchedCollector) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BranchedCollector) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BranchedCollector) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each branch first passes the result to ResultUtils.throwOnFailure, so a failed result throws
     * before any flag changes or the listener runs.
     */
    @Override public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                Object sym = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                LayoutNodeHolder scope = this.scope;
                // Kind 0, kind 3 and the default branch mark the holder done rather than ready.
                scope.done = true;
                // The listener is called only after the flag is set, so a listener that reads the
                // holder sees the updated flag.
                scope.listener.onComplete(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Object sym = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                LayoutNodeHolder scope = this.scope;
                // Kinds 1, 2, 4, 5 and 6 set ready instead of done; the rest of each branch
                // matches kind 0.
                scope.ready = true;
                scope.listener.onComplete(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Object sym = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                LayoutNodeHolder scope = this.scope;
                scope.ready = true;
                scope.listener.onComplete(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Object sym = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                LayoutNodeHolder scope = this.scope;
                scope.done = true;
                scope.listener.onComplete(null);
                return Unit.INSTANCE;
            }
            case 4: {
                Object sym = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                LayoutNodeHolder scope = this.scope;
                scope.ready = true;
                scope.listener.onComplete(null);
                return Unit.INSTANCE;
            }
            case 5: {
                Object sym = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                LayoutNodeHolder scope = this.scope;
                scope.ready = true;
                scope.listener.onComplete(null);
                return Unit.INSTANCE;
            }
            case 6: {
                Object sym = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                LayoutNodeHolder scope = this.scope;
                scope.ready = true;
                scope.listener.onComplete(null);
                return Unit.INSTANCE;
            }
            default: {
                Object sym = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                LayoutNodeHolder scope = this.scope;
                // Any kind outside 0 to 6 ends up here and sets done, as kind 0 does.
                scope.done = true;
                scope.listener.onComplete(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The completion argument is ignored; the new instance shares this holder and is bound to
     * cont.
     */
    @Override public final Continuation create(Object completion,
                                       Continuation cont) {
        switch (kind) {
            case 0: return new BranchedCollector(this.scope, cont, 0);
            case 1: return new BranchedCollector(this.scope, cont, 1);
            case 2: return new BranchedCollector(this.scope, cont, 2);
            case 3: return new BranchedCollector(this.scope, cont, 3);
            case 4: return new BranchedCollector(this.scope, cont, 4);
            case 5: return new BranchedCollector(this.scope, cont, 5);
            case 6: return new BranchedCollector(this.scope, cont, 6);
            // Any kind outside 0 to 6 becomes 7, so kind 9 yields a new instance with kind 7,
            // which still takes the default branch.
            default: return new BranchedCollector(this.scope, cont, 7);
        }
    }
}
