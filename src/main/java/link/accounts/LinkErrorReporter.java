package link.accounts;

import az.b0_2;

import errors.ErrorLogger;

import ez.d_2;

import gz.i_2;

import vc.s_2;

/**
 * Coroutine body that logs a failure from linking more accounts with the linker's logger, context
 * and ERROR_ID, then always completes with b0_2.a.
 */
public final class LinkErrorReporter extends i_2 implements oz.e_2 {
    public Object L$0;
    public final AccountLinker linker;

    public LinkErrorReporter(AccountLinker linker, d_2 continuation) {
        super(2, continuation);
        this.linker = linker;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        LinkErrorReporter linkErrorReporter = new LinkErrorReporter(linker, continuation);
        // The failure arrives as obj and is read back from L$0 in invokeSuspend.
        linkErrorReporter.L$0 = obj;
        return linkErrorReporter;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        return ((LinkErrorReporter) create((Throwable) obj, (d_2) obj3)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fz.a_2 coroutineSingletons = fz.a_2.COROUTINE_SUSPENDED;
        s_2.M(obj);
        Throwable th = (Throwable) this.L$0;
        AccountLinker linker = this.linker;
        ErrorLogger.log(linker.logger, "Error linking more accounts", th, linker.context, AccountLinker.ERROR_ID);
        return b0_2.a;
    }
}
