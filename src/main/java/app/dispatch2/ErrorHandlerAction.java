/*
 * Forwards the error of a failed request to a callback when invoked with no arguments, then
 * returns Unit. Every kind, 0 to 8 and the default, does the same thing: cast state to
 * async.Failure, read its error and pass it to callback, discarding the callback's result.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

public final class ErrorHandlerAction implements Function0<Object> {
    /**
     * Must be an async.Failure when invoke runs. Another request type throws ClassCastException,
     * and null throws NullPointerException when error is read.
     */
    public final async.Request state;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    /**
     * Kept per instance, but it does not change what invoke does.
     */
    public final int kind;


    public ErrorHandlerAction(kotlin.jvm.functions.Function1<Object, Object> callback,
                              async.Request state,
                              int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Throwable error;
        switch (this.kind) {
            case 0:
                error = ((async.Failure)this.state).error;
                this.callback.invoke(error);
                break;
            case 1:
                error = ((async.Failure)this.state).error;
                this.callback.invoke(error);
                break;
            case 2:
                error = ((async.Failure)this.state).error;
                this.callback.invoke(error);
                break;
            case 3:
                error = ((async.Failure)this.state).error;
                this.callback.invoke(error);
                break;
            case 4:
                error = ((async.Failure)this.state).error;
                this.callback.invoke(error);
                break;
            case 5:
                error = ((async.Failure)this.state).error;
                this.callback.invoke(error);
                break;
            case 6:
                error = ((async.Failure)this.state).error;
                this.callback.invoke(error);
                break;
            case 7:
                error = ((async.Failure)this.state).error;
                this.callback.invoke(error);
                break;
            case 8:
                error = ((async.Failure)this.state).error;
                this.callback.invoke(error);
                break;
            default:
                error = ((async.Failure)this.state).error;
                this.callback.invoke(error);
        }

        return kotlin.Unit.INSTANCE;
    }

}
