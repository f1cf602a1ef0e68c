/*
 * Checks FileRW against real files in a fresh temporary folder: a write creates the file, a later
 * write replaces all earlier content, and a write into an absent parent folder creates nothing and
 * throws nothing.
 */
package app.utils.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileRWTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String read(File f) throws IOException {
        return FileUtils.readFileToString(f, Charset.defaultCharset());
    }

    @Test
    public void writeCreatesTheFileThenReplacesItsContent() throws IOException {
        File f = new File(folder.getRoot(), "company.txt");
        FileRW fileRW = new FileRW(f.getPath());

        fileRW.write("first, longer content");
        assertEquals("first, longer content", read(f));

        // The second text is shorter, so any bytes left over from the first write would show up
        // here; only an exact "second" proves the old content was replaced.
        fileRW.write("second");
        assertEquals("second", read(f));
    }

    @Test
    public void writeIntoMissingFolderLeavesNoFileAndThrowsNothing() {
        File f = new File(folder.getRoot(), "missing/company.txt");

        new FileRW(f.getPath()).write("content");

        assertFalse(f.exists());
    }
}
