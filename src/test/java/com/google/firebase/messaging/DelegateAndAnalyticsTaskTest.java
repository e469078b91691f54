package com.google.firebase.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;

import org.robolectric.RuntimeEnvironment;

import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBinder;

import camera.CameraControl;
import camera.SwitchControl;
import futures.Completer;
import java.util.ArrayList;
import java.util.List;
import storage.PreferenceStore;
import tasks.ResultSource;

@RunWith(RobolectricTestRunner.class)
public class DelegateAndAnalyticsTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void ownUidSetsTheDelegateFlagAnotherUidOnlyCompletesTheTask() {
        ShadowBinder.setCallingUid(app.getApplicationInfo().uid + 1);
        ResultSource other = new ResultSource();
        new w_2(app, true, other, 0).run();
        assertTrue(other.complete);
        assertFalse(PreferenceStore.getPreferences(app).contains("proxy_notification_initialized"));

        ShadowBinder.setCallingUid(app.getApplicationInfo().uid);
        ResultSource own = new ResultSource();
        new w_2(app, true, own, 0).run();
        assertTrue(own.complete);
        assertTrue(PreferenceStore.getPreferences(app).getBoolean("proxy_notification_initialized", false));
    }

    @Test
    public void analyticsTaskSetsCollectionAndCompletes() {
        FlutterFirebaseAnalyticsPlugin plugin = new FlutterFirebaseAnalyticsPlugin();
        ResultSource source = new ResultSource();
        new w_2(plugin, false, source, 1).run();
        assertEquals(Boolean.FALSE, plugin.collectionEnabled);
        assertTrue(source.complete);
    }

    @Test
    public void aNewSwitchRequestCancelsTheOneStillWaiting() {
        SwitchControl control = new SwitchControl(new CameraControl());
        control.active = true;
        List<Throwable> first = new ArrayList<>();
        List<Throwable> second = new ArrayList<>();
        new w_2(control, true, (Completer) first::add, 2).run();
        new w_2(control, false, (Completer) second::add, 2).run();
        assertEquals(1, first.size());
        assertTrue(first.get(0) instanceof androidx.camera.core.CameraControl.OperationCanceledException);
        assertTrue(second.isEmpty());
        assertEquals(1, control.cameraControl.captureListeners.size());
        assertFalse(control.targetState);
    }
}
