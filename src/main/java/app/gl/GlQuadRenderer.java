/*
 * Holds the data for drawing a quad that covers clip space: fixed corner positions, texture
 * coordinates and two coordinates per vertex.
 */
package app.gl;

import com.google.android.gms.internal.auth.f_2;

import java.nio.FloatBuffer;

import app.media2.MediaUtil;

import texture.TextureCoords;

public final class GlQuadRenderer {
    /**
     * Eight floats at two per vertex give four corners: (-1,-1), (1,-1), (-1,1) and (1,1).
     */
    public static final float[] QUAD_VERTICES = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    public FloatBuffer vertexBuffer;
    public final float[] texCoords;
    public final int coordsPerVertex;

    public GlQuadRenderer() {
        this.texCoords = f_2.f0(TextureCoords.DEFAULT);
        this.coordsPerVertex = 2;
    }
}
