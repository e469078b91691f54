// Stands for a renamed (R8-merged) CameraX lambda: processes a capture at a JPEG quality and rotation on a
// surface processor; here it gives back its settings.
package com.google.android.material.search;

public class e_2 implements java.util.concurrent.Callable<Object> {
    public final int quality;
    public final int rotation;
    public final Object processor;

    public e_2(int quality, int rotation, Object processor) {
        this.quality = quality;
        this.rotation = rotation;
        this.processor = processor;
    }

    @Override
    public Object call() {
        return new int[] {quality, rotation};
    }
}
