/*
 * Wires the dependency graph behind the address element. It keeps the launch args and context,
 * wraps them with py.e_2.a, and builds providers through py.c_2.b from module objects, shared
 * factories and one another. AddressProvider, DetailsProvider and HandlerProvider receive this
 * component, and on get() they build RepositoryHolder, ApplicationBinder and ViewStateBuilder
 * objects from it.
 */
package hw;

import android.content.Context;

import app.coroutines.p0_2;

import app.coroutine2.ProviderFactory;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

import app.measurement.u_2;
import app.measurement.v_2;

/**
 * Builds the provider graph once in the constructor. Each step reads fields assigned above it, so
 * the order matters. The NameFactory, ev.b(..., 6), link.viewmodel.ServiceFactory(..., 11), p_2(..., 28) chain matches
 * the other two components and should stay in step with them.
 */
public final class AddressElementComponent {
    /**
     * Its initializer sets it before the constructor body runs, so the providers created below
     * already see this instance through self.
     */
    public final AddressElementComponent self = this;
    public final AddressElementActivityContract.Args args;
    public final Context context;
    public final py.h_2 staticProvider;
    public final AddressProvider addressProvider;
    public final DetailsProvider detailsProvider;
    public final py.h_2 presentationProvider;
    public final py.h_2 coroutineProvider;
    public final ProviderFactory presentationFactory;
    public final py.e_2 contextInstance;
    public final py.h_2 boundProvider;
    public final HandlerProvider handlerProvider;
    public final py.h_2 argsProvider;

    public AddressElementComponent(v_2 coroutineScopeModule, u_2 presentationModule, a_2 bindsModule, Context context, AddressElementActivityContract.Args args) {
        this.args = args;
        this.context = context;
        staticProvider = py.c_2.b(aw.k_2.a);
        addressProvider = new AddressProvider(this);
        detailsProvider = new DetailsProvider(this);
        py.h_2 nameProvider = py.c_2.b(Factories.NameFactory);
        presentationProvider = py.c_2.b(new ev.b(presentationModule, nameProvider, 6));
        coroutineProvider = py.c_2.b(new link.viewmodel.ServiceFactory(coroutineScopeModule, 11));
        presentationFactory = new ProviderFactory(presentationProvider, coroutineProvider, 28);
        // The wrapped context feeds cu.b with 20 and ProviderFactory with 9, and from there it
        // reaches repositoryProvider.
        contextInstance = py.e_2.a(context);
        cu.b contextFactory = new cu.b(contextInstance, 20);
        ProviderFactory contextWrapperFactory = new ProviderFactory(contextInstance, contextFactory, 9);
        py.h_2 repositoryProvider = py.c_2.b(new p0_2((py.h_2) presentationFactory, (py.d_2) contextWrapperFactory, coroutineProvider, 1));
        // boundProvider and argsProvider both draw on bindsModule. The first also takes
        // repositoryProvider; the second takes the wrapped context and the args.
        boundProvider = py.c_2.b(new ev.b(bindsModule, repositoryProvider, 1));
        handlerProvider = new HandlerProvider(this);
        py.e_2 argsInstance = py.e_2.a(args);
        argsProvider = py.c_2.b(new b(bindsModule, contextInstance, argsInstance));
    }
}
