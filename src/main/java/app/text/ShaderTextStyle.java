/*
 * Text span that applies an optional alpha and a shader to the paint each time it draws. The
 * shader is read from a state object that d_2.C creates around an e1_2 holding this style, and
 * colorState starts at f_2.c.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.foundation.lazy.layout.e1_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import c2.d_2;
import c2.e0_2;
import c2.v0_2;

import qz.a_2;

import t2.f_2;

import u2.i0;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final i0 brush;
    public final float alpha;
    public final ParcelableSnapshotMutableState colorState;
    public final e0_2 shader;

    public ShaderTextStyle(i0 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        long color = f_2.c;
        colorState = d_2.J(new f_2(color), v0_2.M);
        shader = d_2.C(new e1_2(this, 2));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float alpha = this.alpha;
        // A NaN alpha leaves the paint's alpha unchanged. Otherwise alpha is clamped to 0..1 and
        // scaled to 0..255, so 0.5 passes 127.5 to a_2.I.
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(a_2.I(a_2.l(alpha, 0.0f, 1.0f) * 255));
        }

        paint.setShader((Shader) shader.getValue());
    }
}
