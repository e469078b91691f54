/*
 * Exercises small pieces of plugin glue on Robolectric activities and the main looper. Push
 * provisioning starts an activity for a result, carrying the card id. The unsupported handler
 * throws on any activity result. ResultWrapper posts its reply to the main looper and forwards
 * only the first one. ActivityLifecycleTracker stores the created activity in a shared reference,
 * clears it on destroy, and ignores activities created after that.
 */
package app.provisioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.activity.ActivityLifecycleTracker;
import app.activity.ActivityStateHolder;
import app.channel.ResultWrapper;

import com.stripe.android.pushProvisioning.PushProvisioningActivityStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import kotlin.NotImplementedError;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class PluginGlueTest {
    @Test
    public void pushProvisioningStartsForAResult() {
        // setup takes the activity through create, start and resume, so it is ready to start
        // another activity.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PushProvisioningLauncher.startPushProvisioning(host, "ic_123", new EphemeralKeyHolder("ephkey_1"));
        // The shadow records intents started for a result instead of launching them.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PushProvisioningActivityStarter.REQUEST_CODE, started.requestCode);
        assertEquals("ic_123", started.intent.getStringExtra("cardId"));
    }

    /**
     * The test passes only if onActivityResult throws NotImplementedError.
     */
    @Test(expected = NotImplementedError.class)
    public void unsupportedActivityResultThrows() {
        UnsupportedActivityHandler handler = new UnsupportedActivityHandler();
        // The handler holds its activity through a weak reference; an activity that is built but
        // never created is enough here.
        handler.activity = new WeakReference<>(Robolectric.buildActivity(Activity.class).get());
        handler.onActivityResult(1, Activity.RESULT_OK, new Intent());
    }

    @Test
    public void resultWrapperRepliesOnceOnTheMainLooper() {
        List<String> replies = new ArrayList<>();
        ResultWrapper wrapper = new ResultWrapper(new MethodCall("m", null), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.add("success " + result);
            }

            @Override
            public void error(String code, String message, Object details) {
                replies.add("error " + code);
            }

            @Override
            public void notImplemented() {
            }
        });
        // Replies are posted to the main looper rather than delivered in place, so nothing arrives
        // until the looper runs.
        wrapper.success(1);
        wrapper.error("late", null, null);
        // Only the first reply reaches the channel; the later error and success are dropped.
        wrapper.success(2);
        assertTrue(replies.isEmpty());
        // Robolectric's paused main looper runs posted tasks only when it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("success 1"), replies);
    }

    @Test
    public void trackerFollowsCreatedActivityAndUnregistersOnDestroy() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        Activity activity = controller.get();
        Ref.ObjectRef<Activity> ref = new Ref.ObjectRef<>();
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(ref, new ActivityStateHolder(new ActivityPluginBinding(activity)));
        // The tracker hears about activities only through application lifecycle callbacks, so it
        // is registered before create.
        activity.getApplication().registerActivityLifecycleCallbacks(tracker);
        controller.create();
        assertSame(activity, ref.element);
        controller.destroy();
        // Destroy clears the shared reference.
        assertNull(ref.element);
        Activity next = Robolectric.buildActivity(Activity.class).create().get();
        // An activity created later is not picked up, so the tracker no longer follows new
        // activities.
        assertNull(ref.element);
    }
}
