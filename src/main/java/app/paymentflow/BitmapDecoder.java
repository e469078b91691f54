package app.paymentflow;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Downloads an image off the caller's thread and decodes it for a size: the bounds are read
 * first, then the image is decoded with the largest power-of-two sample size that keeps it at
 * least width x height. Re-entered by {@link BitmapDecodeContinuation}; returns the Bitmap (null
 * when the bytes are no image), a failed download throws.
 */
public class BitmapDecoder {
    public Object decode(String url, int width, int height, Continuation c) {
        BitmapDecodeContinuation f = c instanceof BitmapDecodeContinuation && ((BitmapDecodeContinuation) c).label < 0 ? (BitmapDecodeContinuation) c : null;
        if (f == null) {
            f = new BitmapDecodeContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            f.L$0 = this;
            f.L$1 = url;
            f.I$0 = width;
            f.I$1 = height;
            f.L$2 = new BitmapFactory.Options();
            BitmapDecodeContinuation frame = f;
            new Thread(() -> {
                Object outcome;
                try {
                    outcome = download(url);
                } catch (Exception e) {
                    outcome = ResultKt.createFailure(e);
                }
                IntrinsicsKt.intercepted(frame).resumeWith(outcome);
            }, "bitmap-decoder").start();
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        ResultKt.throwOnFailure(f.result);
        byte[] bytes = (byte[]) f.result;
        BitmapFactory.Options options = f.L$2;
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight, f.I$0, f.I$1);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /** The largest power of two that keeps both sides at least the wanted ones (1 when no size is wanted). */
    public static int sampleSize(int outWidth, int outHeight, int width, int height) {
        int sample = 1;
        if (width <= 0 || height <= 0) return sample;
        while (outWidth / (sample * 2) >= width && outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }

    private static byte[] download(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int status = connection.getResponseCode();
        if (status / 100 != 2) {
            throw new java.io.IOException("HTTP " + status + " for " + url);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(bytes);
        }
        return bytes.toByteArray();
    }
}
