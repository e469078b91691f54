// Stand-in for a renamed CameraX image utility that R8 placed in another package: YUV to JPEG.
package com.google.android.gms.internal.measurement;

public class g4_2 {
    public static byte[] A(app.support.CameraImage image, android.graphics.Rect cropRect, int quality, int rotationDegrees) throws androidx.camera.core.internal.utils.ImageUtil.CodecFailedException {
        throw new androidx.camera.core.internal.utils.ImageUtil.CodecFailedException("YUV encoding is not available");
    }

    /** Compose's clip modifier under this renamed name: adds the clip to the chain. */
    public static o2.l h(o2.l modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then("clip");
    }
}
