// Stand-in for DiskLruCache's Util charsets: SUPPORTED is US-ASCII, the one charset LineReader reads.
package app.reader;

public final class Charsets {
    public static final java.nio.charset.Charset SUPPORTED = java.nio.charset.StandardCharsets.US_ASCII;
}
