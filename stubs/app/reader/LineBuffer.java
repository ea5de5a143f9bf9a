// Stand-in for StrictLineReader's line buffer: bytes of a long line, decoded in the reader's charset without a trailing CR.
package app.reader;

public final class LineBuffer extends java.io.ByteArrayOutputStream {
    private final LineReader reader;

    public LineBuffer(LineReader reader, int size) {
        super(size);
        this.reader = reader;
    }

    @Override
    public String toString() {
        int n = count > 0 && buf[count - 1] == '\r' ? count - 1 : count;
        return new String(buf, 0, n, reader.charset);
    }
}
