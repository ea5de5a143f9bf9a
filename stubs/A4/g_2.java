// Stand-in for okio's Buffer under its shrunk name (e size, i copyTo, m exhausted, K readUtf8CodePoint), backed by okio.Buffer.
package A4;

public class g_2 {
    public final okio.Buffer b = new okio.Buffer();
    public long e;

    public void i(g_2 out, long offset, long count) {
        b.copyTo(out.b, offset, count);
        out.e = out.b.size();
    }

    public boolean m() { return b.exhausted(); }

    public int K() throws java.io.EOFException {
        int c = b.readUtf8CodePoint();
        e = b.size();
        return c;
    }
}
