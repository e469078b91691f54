/*
 * Plain fields: two booleans that start false, an image buffer created with the object and kept
 * for its lifetime, and an ImageWriter that stays null until assigned. The buffer is a first-in,
 * first-out queue: add appends at the tail and d removes from the head.
 */
package app.support3;

import android.media.ImageWriter;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

/**
 * Zero-shutter-lag control of a camera: d and c say ZSL is off (by the use case's config or by
 * the flash mode); b_2 holds the buffered images (proxies) newest last, d() taking the oldest;
 * j writes a buffered image back to the camera for reprocessing.
 */
public class d2_2 {
    public static final class ImageBuffer {
        private final ArrayDeque<Object> images = new ArrayDeque<>();

        public void add(Object image) {
            // ArrayDeque rejects null with NullPointerException. The buffer therefore never holds
            // null, so a null from pollFirst can only mean the buffer is empty.
            images.addLast(image);
        }

        /** The oldest buffered image; NoSuchElementException when none. */
        public Object d() {
            Object image = images.pollFirst();
            // Taking from an empty buffer throws instead of returning null, so callers must know
            // an image is waiting or catch the exception.
            if (image == null) throw new NoSuchElementException();
            return image;
        }
    }

    public boolean d;
    public boolean c;
    public final ImageBuffer b_2 = new ImageBuffer();
    public ImageWriter j;
}
