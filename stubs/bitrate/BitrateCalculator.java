// Stands for a renamed screen composable (R8 merged it under this name): records what it draws.
package bitrate;

public final class BitrateCalculator {
    private BitrateCalculator() {
    }

    public static void render(screens.ScreenModel model, session.Session session, o2.l modifier, navigation.Navigator navigator, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("BitrateCalculator.render", model, session);
    }

    /** CameraX's bitrate scaling (renamed): base scaled by channels and sample rate, clamped to range. */
    public static int scaleAndClamp(int base, int channels, int baseChannels, int sampleRate, int baseSampleRate, android.util.Range<Integer> range) {
        // Truncates after each long division, whereas CameraX multiplies by the two ratios as
        // doubles and truncates once.
        int scaled = (int) ((long) base * channels / baseChannels * sampleRate / baseSampleRate);
        return range == null ? scaled : range.clamp(scaled);
    }
}
