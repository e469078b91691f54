// Stand-in for a renamed CameraX image utility that R8 placed in another package: YUV to JPEG.
package com.google.android.gms.internal.measurement;

public class g4_2 {
    public static byte[] A(app.support.CameraImage image, android.graphics.Rect cropRect, int quality, int rotationDegrees) throws androidx.camera.core.internal.utils.ImageUtil.CodecFailedException {
        // This always throws, for any image. CameraX's YUV-to-JPEG conversion returns the JPEG
        // bytes and throws CodecFailedException only when compression fails.
        throw new androidx.camera.core.internal.utils.ImageUtil.CodecFailedException("YUV encoding is not available");
    }

    /** The same sheet, given the sheet state MediaUtil remembers and a composable lambda as content. */
    public static void d(modal.ActivityResult2 result, o2.l modifier, kotlin.jvm.functions.Function0 onClick, k2.a_2 content, runtime.Composer composer, int changed) {
        ((c2.p_2) composer).emit("ModalBottomSheet", result);
        content.invoke(composer, 0);
    }

    /** The same sheet, given the address element's sheet state and its content. */
    public static void d(xx.k_2 state, o2.l modifier, kotlin.jvm.functions.Function0 onDismiss, k2.a_2 content, runtime.Composer composer, int changed) {
        ((c2.p_2) composer).emit("ModalBottomSheet", state);
        content.invoke(composer, 0);
    }

    /** A Stripe activity-result composable under this renamed name: records what it draws. */
    public static void d(activityresult.ActivityResult2 result, o2.l modifier, kotlin.jvm.functions.Function0 onClick, lambdas.ApiConfig content, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("g4_2.d", result, modifier);
    }

    /** A Stripe preview composable under this renamed name that takes only a modifier: records what it draws. */
    public static void b(o2.l modifier, c2.l composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("g4_2.b", modifier);
    }

    /** A Stripe address-element top bar under this renamed name: records it with its back action. */
    public static void a(boolean isRootScreen, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("g4_2.a", isRootScreen, onBack);
    }

    /** Compose's clip modifier under this renamed name: adds the clip to the chain. */
    public static o2.l h(o2.l modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then("clip");
    }
}
