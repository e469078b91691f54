/*
 * A suspend lambda that reads the view model's current contentState and returns the UpdateRequired
 * notice content taken from it. create makes a fresh instance bound to the same view model. invoke
 * then runs that instance with Unit, so each call starts from clean state. The body never
 * suspends; it either returns the content at once or throws.
 */
package updaterequired;

import kotlin.Unit;

import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.repository.AccountUpdateRequiredContentRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import vc.ResultUtils;

public final class UpdateRequiredContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final AccountUpdateRequiredViewModel this$0;

    public UpdateRequiredContinuation(AccountUpdateRequiredViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new UpdateRequiredContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((UpdateRequiredContinuation) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes the incoming result to ResultUtils.throwOnFailure before any state is read.
        ResultUtils.throwOnFailure(obj);
        AccountUpdateRequiredContentRepository.State value = (AccountUpdateRequiredContentRepository.State) this.this$0.contentState.getValue();
        NoticeSheetState.NoticeSheetContent.UpdateRequired updateRequired = null;
        // A null state leaves updateRequired null, so it fails the same check below as a state
        // with no content.
        if (value != null) {
            updateRequired = value.x;
        }
        if (updateRequired == null) {
            // Throws IllegalArgumentException whenever there is no content, instead of returning
            // null to the caller.
            throw new IllegalArgumentException("Required value was null.");
        }
        return updateRequired;
    }
}
