/*
 * Gathers thin static wrappers over Java file and process APIs and over Android notification,
 * colour space and receiver APIs. Each wrapper passes its arguments straight through and adds at
 * most a fixed prefix, suffix, charset, channel id or flag. IOExceptions from the file calls
 * propagate to the caller.
 */
package app.nativebridge;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.ColorSpace;

import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import org.apache.tika.io.BoundedInputStream;
import org.apache.tika.io.TikaInputStream;

public abstract class PlatformUtils {
    public static void copyTikaStream(TikaInputStream inputStream, Path targetPath, CopyOption[] options) throws IOException {
        // Files.copy reads the stream to its end and fails if the target already exists, unless
        // the options include REPLACE_EXISTING.
        java.nio.file.Files.copy(inputStream, targetPath, options);
    }

    public static NotificationChannel createTakeMeChannel(String name) {
        // The channel id is fixed, so every channel returned here shares it; only the display name
        // varies.
        return new NotificationChannel("take_me_to", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static ColorSpace srgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static BufferedWriter newUtf8Writer(Path path, OpenOption[] options) throws IOException {
        // UTF-8 is used whatever the platform default is, and with no options the file is created
        // or truncated.
        return java.nio.file.Files.newBufferedWriter(path, java.nio.charset.StandardCharsets.UTF_8, options);
    }

    public static Path createTempFile(String suffix, FileAttribute[] attrs) throws IOException {
        // File names start with apache-tika- and end with the suffix; a null suffix gives .tmp in
        // the default temporary directory.
        return java.nio.file.Files.createTempFile("apache-tika-", suffix, attrs);
    }

    public static Path createTempFileIn(Path dir, String suffix, FileAttribute[] attrs) throws IOException {
        return java.nio.file.Files.createTempFile(dir, "apache-tika-", suffix, attrs);
    }

    public static Path createTempForkJar(FileAttribute[] attrs) throws IOException {
        return java.nio.file.Files.createTempFile("apache-tika-fork-", ".jar", attrs);
    }

    public static void registerExportedReceiver(Activity activity, BroadcastReceiver receiver, IntentFilter filter) {
        activity.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void destroyForcibly(java.lang.Process process) {
        // The Process returned by destroyForcibly is discarded.
        process.destroyForcibly();
    }

    public static void inheritErrorStream(ProcessBuilder pb) {
        pb.redirectError(ProcessBuilder.Redirect.INHERIT);
    }

    public static void copyBoundedStream(BoundedInputStream inputStream, Path targetPath, CopyOption[] options) throws IOException {
        java.nio.file.Files.copy(inputStream, targetPath, options);
    }
}
