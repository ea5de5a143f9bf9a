/*
 * Checks LineReader.readLine on US-ASCII text written to temporary files. Lines come back without
 * their endings, and a last line without an ending raises EOFException.
 */
package app.reader;

import static org.junit.Assert.assertEquals;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class LineReaderTest {
    private static LineReader reader(String content) throws Exception {
        // Each reader reads a fresh temporary file, which is deleted when the JVM exits.
        File file = File.createTempFile("lines", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.US_ASCII));
        return new LineReader(new FileInputStream(file), StandardCharsets.US_ASCII);
    }

    @Test
    public void readsLinesWithoutTheirEndings() throws Exception {
        // Both \r\n and \n end a line, and two newlines in a row give an empty line.
        try (LineReader lines = reader("journal\r\n1\n\nlast\n")) {
            assertEquals("journal", lines.readLine());
            assertEquals("1", lines.readLine());
            assertEquals("", lines.readLine());
            assertEquals("last", lines.readLine());
        }
    }

    @Test(expected = EOFException.class)
    public void unterminatedLastLineIsAnError() throws Exception {
        try (LineReader lines = reader("complete\npartial")) {
            assertEquals("complete", lines.readLine());
            // "partial" has no line ending, so this read throws EOFException.
            lines.readLine();
        }
    }
}
