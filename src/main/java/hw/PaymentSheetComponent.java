/*
 * Wires the payment sheet's dependency graph once, in its constructor, from a payment sheet
 * module, coroutine and presentation modules, the Application and a SavedStateHandle. It also
 * exposes createSheetViewModel and createService, which build objects from that graph. The head of
 * the graph matches the other two components, and postalFactoryProvider takes the place that
 * PaymentComponent gives to its Set. Two ServiceProvider instances hand this component to fw
 * factories, and sheetStateProvider gathers thirteen of the earlier providers and factories.
 */
package hw;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.p0_2;

import app.coroutine2.ProviderFactory;

import app.factories.h0_2;
import app.factories.ServiceFactory;

import app.measurement.u_2;
import app.measurement.v_2;

import sw.q_2;

public final class PaymentSheetComponent {
    /**
     * Its initializer sets it before the constructor body runs, so the ServiceProvider instances
     * created below can read it through component.self.
     */
    public final PaymentSheetComponent self = this;
    public final Application application;
    public final py.h_2 phoneFactoryProvider;
    public final py.h_2 nameFactoryProvider;
    public final py.h_2 presentationProvider;
    public final py.h_2 coroutineProvider;
    public final ProviderFactory presentationFactory;
    public final py.e_2 applicationInstance;
    public final cu.b contextFactory;
    public final link.viewmodel.ServiceFactory derivedContextFactory;
    public final py.h_2 postalFactoryProvider;
    public final bt.l combinedFactory;
    public final py.h_2 addressFactoryProvider;
    public final py.h_2 compositeProvider;
    public final py.h_2 applicationCoroutineProvider;
    public final ProviderFactory wrappedPresentationFactory;
    public final h0_2 paymentSheetFactory;
    public final au.c_2 dependencyFactory;
    public final h0_2 secondaryModuleFactory;
    public final py.h_2 mainProvider;
    public final py.h_2 serviceProvider;
    public final ServiceFactory serviceFactory;
    public final py.h_2 applicationServiceProvider;
    public final ServiceFactory presentationServiceFactory;
    public final ServiceFactory applicationServiceFactory;
    public final py.h_2 emailFactoryProvider;
    public final py.h_2 sheetStateProvider;
    public final py.h_2 derivedServiceProvider;
    public final py.h_2 ibanFactoryProvider;
    public final py.h_2 combinedServiceProvider;
    public final py.h_2 handleProvider;
    public final cu.b secondaryContextFactory;
    public final py.h_2 presentationModuleProvider;

    public PaymentSheetComponent(v_2 paymentSheetModule, v_2 coroutineScopeModule, u_2 presentationModule, Application application, SavedStateHandle handle) {
        // Kept as a field because createSheetViewModel needs the raw Application as well as
        // contextFactory.
        this.application = application;
        phoneFactoryProvider = py.c_2.b(Factories.PhoneFactory);
        nameFactoryProvider = py.c_2.b(Factories.NameFactory);
        // createService casts this provider's get() to resources.Logger and coroutineProvider's
        // get() to CoroutineContext, so the two providers must supply those types.
        presentationProvider = py.c_2.b(new ev.b(presentationModule, nameFactoryProvider, 6));
        coroutineProvider = py.c_2.b(new link.viewmodel.ServiceFactory(coroutineScopeModule, 11));
        presentationFactory = new ProviderFactory(presentationProvider, coroutineProvider, 28);
        applicationInstance = py.e_2.a(application);
        contextFactory = new cu.b(applicationInstance, 20);
        derivedContextFactory = new link.viewmodel.ServiceFactory(contextFactory, 5);
        postalFactoryProvider = py.c_2.b(Factories.PostalFactory);
        combinedFactory = new bt.l(applicationInstance, derivedContextFactory, postalFactoryProvider, 16);
        addressFactoryProvider = py.c_2.b(Factories.AddressFactory);
        // PaymentComponent passes its payment events provider first here, while this graph passes
        // phoneFactoryProvider.
        compositeProvider = py.c_2.b(new cw.b(phoneFactoryProvider, presentationFactory, combinedFactory, addressFactoryProvider, coroutineProvider, 0));
        applicationCoroutineProvider = py.c_2.b(new ProviderFactory(applicationInstance, coroutineProvider, 10));
        ProviderFactory contextWrapperFactory = new ProviderFactory(applicationInstance, contextFactory, 9);
        wrappedPresentationFactory = new ProviderFactory(presentationFactory, contextWrapperFactory, 29);
        paymentSheetFactory = new h0_2(paymentSheetModule, applicationInstance, presentationProvider, wrappedPresentationFactory);
        dependencyFactory = new au.c_2(applicationInstance, derivedContextFactory, coroutineProvider, postalFactoryProvider, combinedFactory, presentationFactory, presentationProvider, 1);
        cu.b applicationFactory = new cu.b(applicationInstance, 7);
        // This h0_2 takes dependencyFactory, contextFactory, coroutineProvider and an
        // application-based cu.b with 7. paymentSheetFactory above, by contrast, starts from the
        // payment sheet module.
        secondaryModuleFactory = new h0_2((py.h_2) dependencyFactory, (py.h_2) contextFactory, coroutineProvider, (py.d_2) applicationFactory, 4);
        mainProvider = py.c_2.b(new mv.d_2(dependencyFactory, contextFactory, presentationProvider, wrappedPresentationFactory, coroutineProvider, postalFactoryProvider, 2));
        ServiceProvider firstServiceSource = new ServiceProvider(this, 0);
        // Variant 0 of ServiceProvider makes fw.e_2 objects, and serviceFactory and
        // derivedServiceProvider both build on the resulting serviceProvider.
        serviceProvider = py.c_2.b(new ServiceFactory(firstServiceSource, 18));
        serviceFactory = new ServiceFactory(serviceProvider, 10);
        applicationServiceProvider = py.c_2.b(new ServiceFactory(applicationInstance, 19));
        presentationServiceFactory = new ServiceFactory(wrappedPresentationFactory, 4);
        applicationServiceFactory = new ServiceFactory(applicationInstance, 14);
        emailFactoryProvider = py.c_2.b(Factories.EmailFactory);
        // All thirteen inputs are assigned above, so this line has to stay after every one of
        // them.
        sheetStateProvider = py.c_2.b(new q_2(applicationCoroutineProvider, paymentSheetFactory, secondaryModuleFactory, mainProvider, presentationProvider, compositeProvider, wrappedPresentationFactory, coroutineProvider, serviceFactory, applicationServiceProvider, presentationServiceFactory, applicationServiceFactory, emailFactoryProvider));
        derivedServiceProvider = py.c_2.b(new ServiceFactory(serviceProvider, 21));
        ibanFactoryProvider = py.c_2.b(Factories.IbanFactory);
        ServiceProvider secondServiceSource = new ServiceProvider(this, 1);
        ut.h_2 linkedFactory = new ut.h_2(dependencyFactory, wrappedPresentationFactory, 2);
        link.viewmodel.ServiceFactory mappedFactory = new link.viewmodel.ServiceFactory(linkedFactory, 15);
        // Here variant 1 of ServiceProvider supplies fw.c_2 objects, joined with the linkedFactory
        // chain and applicationServiceProvider.
        combinedServiceProvider = py.c_2.b(new p0_2(secondServiceSource, mappedFactory, applicationServiceProvider, 7));
        py.e_2 handleInstance = py.e_2.a(handle);
        handleProvider = py.c_2.b(new cu.b(handleInstance, 22));
        secondaryContextFactory = new cu.b(contextFactory, 21);
        presentationModuleProvider = py.c_2.b(new link.viewmodel.ServiceFactory(presentationModule, 10));
    }

    /**
     * Builds a tv.f_2 from a new service and from the app context info that ProviderFactory
     * derives from the Application and contextFactory.
     */
    public static tv.f_2 createSheetViewModel(PaymentSheetComponent component) {
        return new tv.f_2(component.createService(), ProviderFactory.createAppContextInfo(component.application, component.contextFactory));
    }

    /**
     * Every call builds a new sr.n_2 from the current outputs of presentationProvider and
     * coroutineProvider.
     */
    public final sr.n_2 createService() {
        return new sr.n_2((resources.Logger) presentationProvider.get(), (kotlin.coroutines.CoroutineContext) coroutineProvider.get());
    }
}
