/*
 * Checks that NoisyAudioReceiver pauses a player only for the audio-becoming-noisy broadcast, and
 * only when its f4 manager has y set. The change is posted through the handler the receiver was
 * given. Robolectric's main looper runs only when idled by hand, so the player sees nothing until
 * then.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.measurement.f4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoisyAudioReceiverTest {
    @Test
    public void noisyBroadcastPausesThePlayerOnItsHandler() {
        Context context = RuntimeEnvironment.getApplication();
        f4 manager = new f4();
        // In the second test y is left false, and the same broadcast then leaves the player
        // playing.
        manager.y = true;
        i0 player = new i0();
        NoisyAudioReceiver receiver = new NoisyAudioReceiver(manager, new Handler(Looper.getMainLooper()), new f0_2(player), 0);
        context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), Context.RECEIVER_EXPORTED);

        context.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // The pause is posted to the main-looper handler, so the player's state changes only once
        // the queue is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.playWhenReady);
        // 3 is the reason value that the receiver passes along with the pause.
        assertEquals(3, player.playWhenReadyReason);
    }

    @Test
    public void otherActionsAndAnUnregisteredManagerLeaveItPlaying() {
        f4 manager = new f4();
        i0 player = new i0();
        NoisyAudioReceiver receiver = new NoisyAudioReceiver(manager, new Handler(Looper.getMainLooper()), new f0_2(player), 0);
        Context context = RuntimeEnvironment.getApplication();
        receiver.onReceive(context, new Intent(Intent.ACTION_HEADSET_PLUG));
        // An unrelated action posts nothing, so the looper is still idle.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        receiver.onReceive(context, new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.playWhenReady);
    }
}
