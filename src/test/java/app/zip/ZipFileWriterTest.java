package app.zip;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public class ZipFileWriterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File source() throws Exception {
        File src = tmp.newFolder("src");
        Files.writeString(new File(src, "a.txt").toPath(), "alpha");
        Files.writeString(new File(src, "b.txt").toPath(), "bravo bravo");
        File sub = new File(src, "sub");
        sub.mkdir();
        Files.writeString(new File(sub, "c.txt").toPath(), "charlie");
        return src;
    }

    private int write(File zip, File src, boolean compress, int maxDepth) throws Exception {
        ZipFileWriter writer = new ZipFileWriter(zip.getPath(), new PaymentRepository(), src, "docs", compress, false, 8, maxDepth);
        return (Integer) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> writer.write(cont));
    }

    private static List<String> read(File zip) throws Exception {
        List<String> out = new ArrayList<>();
        try (ZipFile file = new ZipFile(zip)) {
            for (ZipEntry e : Collections.list(file.entries())) {
                String text = new String(file.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                out.add(e.getName() + " " + (e.getMethod() == ZipEntry.DEFLATED ? "deflated" : "stored") + " " + text);
            }
        }
        return out;
    }

    @Test
    public void twoFilesAreWrittenAndReadBack() throws Exception {
        File zip = new File(tmp.getRoot(), "out.zip");
        assertEquals(2, write(zip, source(), true, 0));
        assertEquals(List.of("docs/a.txt deflated alpha", "docs/b.txt deflated bravo bravo"), read(zip));
    }

    @Test
    public void deeperFilesAreStoredUncompressedWithinDepth() throws Exception {
        File zip = new File(tmp.getRoot(), "out.zip");
        assertEquals(3, write(zip, source(), false, 1));
        assertEquals(List.of("docs/a.txt stored alpha", "docs/b.txt stored bravo bravo", "docs/sub/c.txt stored charlie"), read(zip));
    }
}
