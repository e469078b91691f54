/*
 * Listens for the AUDIO_BECOMING_NOISY broadcast and, instead of acting in onReceive, posts itself
 * to handler so that run executes on that handler's thread. kind only selects the types run uses.
 * Kind 0 checks the y flag of an f4 and calls M0 on the f0_2's x; any other kind checks a vb.p_2
 * and calls S0 on the bf.o_2's x. Both calls pass -1, false, 3.
 */
package app.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.media.f0_2;

import com.google.android.gms.internal.measurement.f4;

public final class NoisyAudioReceiver extends BroadcastReceiver implements Runnable {
    public final int kind;
    public final Object target;
    public final Handler handler;
    public final Object listener;

    public NoisyAudioReceiver(Object target, Handler handler, Object listener, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    handler.post(this);
                }

                return;
            default:
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    handler.post(this);
                }

                return;
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                f4 state = (f4) target;
                // When y is false the posted run does nothing.
                if (state.y) {
                    ((f0_2) listener).x.M0(-1, false, 3);
                }

                return;
            default:
                vb.p_2 starvationTracker = (vb.p_2) target;
                if (starvationTracker.y) {
                    ((bf.o_2) listener).x.S0(-1, false, 3);
                }

                return;
        }
    }
}
