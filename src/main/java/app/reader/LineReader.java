package app.reader;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Splits a file stream into lines on LF, reusing one 8192-byte buffer; bytes from start up to end
 * are read but not yet returned.
 */
public final class LineReader implements Closeable {

    public byte[] buffer;

    public final FileInputStream input;

    public final Charset charset;

    public int start;

    public int end;


    public LineReader(FileInputStream input, Charset charset) {
        if (charset == null) throw null;
        // Only the single charset in Charsets.SUPPORTED is accepted, so the byte-level LF search
        // holds for every text this reader decodes.
        if (!charset.equals(Charsets.SUPPORTED)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.input = input;
        this.charset = charset;
        buffer = new byte[8192];
    }

    /**
     * Reads the next line of text from the underlying stream.
     *
     * @return the next line of text from the underlying stream, without the
     * trailing line break
     * @throws EOFException if the end of the underlying stream is reached before
     *                      a line feed is found
     * @throws IOException  if this reader is already closed or some other
     *                      I/O error occurs
     */
    public final String readLine() throws IOException {
        // Locking on the stream, not this object, makes close and readLine exclude each other even
        // when several readers share one stream.
        synchronized (input) {
            if (buffer == null)
                throw new IOException("LineReader is closed");

            // Read more data if we are at the end of the buffered block
            if (start >= end) {
                int read = input.read(buffer, 0, buffer.length);
                if (read == -1) {
                    throw new EOFException();
                } else {
                    start = 0;
                    end = read;
                }
            }

            // Try to find LF in the buffered data and return the line if successful
            for (int i = start; i != end; i++) {
                if (buffer[i] == '\n') {
                    // A CR right before the LF is dropped, so CRLF and LF lines give the same
                    // text; a CR at the very start of the block is kept.
                    int lineEnd = (i != start && buffer[i - 1] == '\r') ? i - 1 : i;
                    String res = new String(buffer, start, lineEnd - start, charset.name());
                    start = i + 1;
                    return res;
                }
            }

            // The line runs past the buffered block; the rest is copied out with 80 bytes of
            // headroom before the buffer is refilled.
            LineBuffer out = new LineBuffer(LineReader.this, (end - start) + 80);
            while (true) {
                out.write(buffer, start, end - start);
                // Setting end to -1 marks the buffer as empty while a read is underway, so an
                // exception from read leaves no stale bytes to return.
                end = -1;
                int read = input.read(buffer, 0, buffer.length);
                // Reaching end of stream mid-line throws, so an unterminated last line is never
                // returned.
                if (read == -1) {
                    throw new EOFException();
                } else {
                    start = 0;
                    end = read;
                    // Try to find LF
                    for (int i = start; i != end; i++) {
                        if (buffer[i] == '\n') {
                            // Here the LF lands in a later block, so a trailing CR is not
                            // stripped.
                            if (i != start) out.write(buffer, start, i - start);
                            start = i + 1;
                            return out.toString();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void close() throws IOException {
        synchronized (input) {
            // A second close does nothing, and a null buffer is what readLine checks to report a
            // closed reader.
            if (buffer != null) {
                buffer = null;
                input.close();
            }
        }
    }

}
