/*
 * Zips a folder through the Dart archive channel and reads the archive back entry by entry. It
 * checks that depth limits which files are included, that the compress flag chooses deflated or
 * stored entries, and that every entry name starts with the base name. A missing source folder
 * must return an error and create no archive.
 */
package app.zip;

import static org.junit.Assert.assertEquals;

import com.evsaria.evsaria.start.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class ZipFileWriterTest {
    private final DartSide dart = new DartSide();
    private final File dir = dart.app.getFilesDir();

    /**
     * The 8-byte buffer is smaller than "bravo bravo", so each file takes several reads to copy.
     * The "docs" base name prefixes every entry name.
     */
    private Object zip(String zip, File src, boolean compress, int maxDepth) {
        return dart.call("com.evsaria.evsaria/archive", "zip", Map.of("path", new File(dir, zip).getPath(), "source", src.getPath(),
                "baseName", "docs", "compress", compress, "followLinks", false, "bufferSize", 8, "maxDepth", maxDepth));
    }

    /**
     * Each entry is rendered as "name method text", so a single list comparison checks order,
     * compression and contents together.
     */
    private List<String> read(String zip) throws Exception {
        List<String> out = new ArrayList<>();
        try (ZipFile file = new ZipFile(new File(dir, zip))) {
            for (ZipEntry e : Collections.list(file.entries())) {
                String text = new String(file.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                out.add(e.getName() + " " + (e.getMethod() == ZipEntry.DEFLATED ? "deflated" : "stored") + " " + text);
            }
        }
        return out;
    }

    @Test
    public void foldersAreZippedWithinDepth() throws Exception {
        File src = new File(dir, "src");
        new File(src, "sub").mkdirs();
        Files.writeString(new File(src, "a.txt").toPath(), "alpha");
        Files.writeString(new File(src, "b.txt").toPath(), "bravo bravo");
        Files.writeString(new File(src, "sub/c.txt").toPath(), "charlie");
        // A depth of 0 keeps only the two top-level files, and the reply is the count of files
        // added.
        assertEquals(List.of(2), zip("one.zip", src, true, 0));
        assertEquals(List.of("docs/a.txt deflated alpha", "docs/b.txt deflated bravo bravo"), read("one.zip"));
        // A depth of 1 also reaches sub/c.txt, and turning compression off stores every entry.
        assertEquals(List.of(3), zip("two.zip", src, false, 1));
        assertEquals(List.of("docs/a.txt stored alpha", "docs/b.txt stored bravo bravo", "docs/sub/c.txt stored charlie"), read("two.zip"));
    }

    @Test
    public void missingSourceFolderIsAnError() {
        File none = new File(dir, "none");
        // The error reply lists the code, the message with the missing path, and null details, and
        // no empty archive is left behind.
        assertEquals(Arrays.asList("no_source", "No folder at " + none.getPath(), null), zip("none.zip", none, true, 0));
        assertEquals(false, new File(dir, "none.zip").exists());
    }
}
