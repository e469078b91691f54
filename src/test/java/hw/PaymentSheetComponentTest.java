/*
 * Checks how PaymentSheetComponent is wired when built from two app.measurement.v_2 providers, a
 * u_2 provider, the application and a SavedStateHandle. The presentation factory must hold the
 * presentation and coroutine providers as first and second, with kind 28. Each
 * createSheetViewModel call must build a new view model and a new inner service. Those services
 * share one logger, run work on the IO dispatcher and carry the app's package name.
 */
package hw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetComponentTest {
    @Test
    public void eachSheetViewModelGetsItsOwnServiceOverSharedProviders() {
        PaymentSheetComponent component = new PaymentSheetComponent(new app.measurement.v_2(), new app.measurement.v_2(), new app.measurement.u_2(),
                RuntimeEnvironment.getApplication(), new SavedStateHandle());
        // Wired in order: the presentation factory reads the presentation and coroutine providers.
        assertSame(component.presentationProvider, component.presentationFactory.first);
        assertSame(component.coroutineProvider, component.presentationFactory.second);
        assertEquals(28, component.presentationFactory.kind);

        tv.f_2 first = PaymentSheetComponent.createSheetViewModel(component);
        tv.f_2 second = PaymentSheetComponent.createSheetViewModel(component);
        assertNotSame(first, second);
        // The services are distinct but the logger is the same: the service is created per call,
        // and the logger once per component.
        assertNotSame(first.a, second.a);
        assertSame(first.a.logger, second.a.logger);
        assertSame(kotlinx.coroutines.Dispatchers.getIO(), first.a.workContext);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), first.b.packageName);
    }

    @Test
    public void configProviderRereadsThePublishableKey() {
        int[] calls = {0};
        // The supplier counts its calls, so two different keys prove that get calls it every time
        // instead of keeping the first configuration.
        ConfigProvider provider = new ConfigProvider(() -> new PaymentConfiguration("pk_test_" + calls[0]++, null), 0);
        assertEquals("pk_test_0", provider.get());
        assertEquals("pk_test_1", provider.get());
    }
}
