// Stand-in for Compose foundation's isPlatformMagnifierSupported.
package m;

public final class h0_2 {
    public static boolean a() { return android.os.Build.VERSION.SDK_INT >= 28; }
}
