/*
 * Checks that scanning an activity's views with TaskRunnable case 3 hooks clicks. A click must
 * still run the app's own listener and must also queue exactly one CallbackRunnable on
 * FacebookSdk.executor. That task has task id 0 and a JSON receiver that holds a view entry and a
 * screen name.
 */
package app.autolog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;

import app.coroutines2.TaskRunnable;

import com.facebook.FacebookSdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickLoggingTest {
    @Test
    public void aClickRunsTheListenerThenQueuesTheClassification() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        Button button = new Button(activity);
        button.setText("Buy now");
        List<String> clicks = new ArrayList<>();
        button.setOnClickListener(v -> clicks.add("listener"));
        root.addView(button);
        activity.setContentView(root);
        List<Runnable> queued = new ArrayList<>();
        // Swapping the executor for a list captures the queued task instead of running it, so the
        // test can read its fields.
        FacebookSdk.executor = queued::add;

        new TaskRunnable(new ActivityViewScanner(activity), 3).run();
        button.performClick();

        assertEquals(List.of("listener"), clicks);
        assertEquals(1, queued.size());
        CallbackRunnable task = (CallbackRunnable) queued.get(0);
        assertEquals(0, task.getTaskId());
        JSONObject json = (JSONObject) task.getReceiver();
        assertTrue(json.has("view"));
        // The expected screen name is the activity's local class name, lower-cased, with
        // "activity" removed.
        assertEquals(activity.getLocalClassName().toLowerCase().replace("activity", ""), json.getString("screenname"));
    }
}
