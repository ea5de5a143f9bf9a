// Stand-in for Material3's ColorScheme: its colours as packed Color longs (e primary container, h on primary, i primary, l secondary container, a surface, b error, c on surface, g secondary, k on secondary).
package G;

public class l0_2 implements material.ColorSupplier, androidx.compose.material3.ColorScheme {
    public long containerColor() { return a(); }
    public long a() { return b0.L_2.d(0xFFFFFBFEL); }
    public long b() { return b0.L_2.d(0xFFB3261EL); }
    public long c() { return b0.L_2.d(0xFF1C1B1FL); }
    public long g() { return b0.L_2.d(0xFF625B71L); }
    public long k() { return b0.L_2.d(0xFFFFFFFFL); }
    public long get() { return i(); }
    public long contentColor() { return h(); }
    public long backgroundColor() { return l(); }
    public long e() { return b0.L_2.d(0xFFEADDFFL); }
    public long h() { return b0.L_2.d(0xFFFFFFFFL); }
    public long i() { return b0.L_2.d(0xFF6750A4L); }
    public long l() { return b0.L_2.d(0xFFE8DEF8L); }
}
