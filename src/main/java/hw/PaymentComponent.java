/*
 * Wires a payment dependency graph once, in its constructor, from a payment events module,
 * coroutine and presentation modules, two Application objects, a SavedStateHandle and a Set. Its
 * opening chain, from NameFactory through presentationFactory, matches the other two components.
 * Later steps reuse the wrapped application, contextFactory and the Set, and hs.a_2 receives this
 * component to feed componentProvider.
 */
package hw;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine2.ProviderFactory;

import app.factories.ServiceFactory;

import java.util.Set;

import app.measurement.u_2;
import app.measurement.v_2;

public final class PaymentComponent {
    /**
     * Its initializer assigns it before any constructor statement, so it already holds this
     * instance when hs.a_2 receives the component.
     */
    public final PaymentComponent self = this;
    public final py.h_2 paymentEventsProvider;
    public final py.h_2 presentationProvider;
    public final py.h_2 coroutineProvider;
    public final ProviderFactory presentationFactory;
    public final py.e_2 applicationInstance;
    public final cu.b contextFactory;
    public final link.viewmodel.ServiceFactory derivedContextFactory;
    public final py.e_2 setInstance;
    public final bt.l combinedFactory;
    public final py.h_2 addressFactoryProvider;
    public final py.h_2 compositeProvider;
    public final au.c_2 dependencyFactory;
    public final ProviderFactory wrappedPresentationFactory;
    public final py.h_2 mainProvider;
    public final py.h_2 derivedComponentProvider;
    public final py.h_2 handleProvider;
    public final py.e_2 applicationContextInstance;
    public final cu.b secondaryContextFactory;
    public final py.h_2 presentationModuleProvider;

    public PaymentComponent(ru.f_2 paymentEventsModule, v_2 coroutineScopeModule, u_2 presentationModule, Application application, Application applicationContext, SavedStateHandle handle,
            Set set) {
        // Each step reads only fields or locals assigned above it. Moving a read of a final field
        // above its assignment fails to compile.
        paymentEventsProvider = py.c_2.b(new link.viewmodel.ServiceFactory(paymentEventsModule, 4));
        py.h_2 nameProvider = py.c_2.b(Factories.NameFactory);
        presentationProvider = py.c_2.b(new ev.b(presentationModule, nameProvider, 6));
        coroutineProvider = py.c_2.b(new link.viewmodel.ServiceFactory(coroutineScopeModule, 11));
        presentationFactory = new ProviderFactory(presentationProvider, coroutineProvider, 28);
        applicationInstance = py.e_2.a(application);
        contextFactory = new cu.b(applicationInstance, 20);
        derivedContextFactory = new link.viewmodel.ServiceFactory(contextFactory, 5);
        setInstance = py.e_2.a(set);
        // The Set fills the slot that PaymentSheetComponent gives to postalFactoryProvider, here
        // and in dependencyFactory and mainProvider.
        combinedFactory = new bt.l(applicationInstance, derivedContextFactory, setInstance, 16);
        addressFactoryProvider = py.c_2.b(Factories.AddressFactory);
        compositeProvider = py.c_2.b(new cw.b(paymentEventsProvider, presentationFactory, combinedFactory, addressFactoryProvider, coroutineProvider, 0));
        dependencyFactory = new au.c_2(applicationInstance, derivedContextFactory, coroutineProvider, setInstance, combinedFactory, presentationFactory, presentationProvider, 1);
        ProviderFactory contextWrapperFactory = new ProviderFactory(applicationInstance, contextFactory, 9);
        // contextWrapperFactory pairs the application with contextFactory, and
        // wrappedPresentationFactory lays it over presentationFactory with 29.
        wrappedPresentationFactory = new ProviderFactory(presentationFactory, contextWrapperFactory, 29);
        mainProvider = py.c_2.b(new mv.d_2(dependencyFactory, contextFactory, presentationProvider, wrappedPresentationFactory, coroutineProvider, setInstance, 2));
        hs.a_2 componentFactory = new hs.a_2(this, 1);
        py.h_2 componentProvider = py.c_2.b(new ServiceFactory(componentFactory, 18));
        // derivedComponentProvider builds on componentProvider, which in turn draws on the hs.a_2
        // factory that holds this component.
        derivedComponentProvider = py.c_2.b(new ServiceFactory(componentProvider, 21));
        py.e_2 handleInstance = py.e_2.a(handle);
        handleProvider = py.c_2.b(new cu.b(handleInstance, 22));
        applicationContextInstance = py.e_2.a(applicationContext);
        secondaryContextFactory = new cu.b(contextFactory, 21);
        presentationModuleProvider = py.c_2.b(new link.viewmodel.ServiceFactory(presentationModule, 10));
    }
}
