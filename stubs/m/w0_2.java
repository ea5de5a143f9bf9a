// Stand-in for Compose foundation's PlatformMagnifierFactoryApi29Impl: a.
package m;

public final class w0_2 {
    public static final s0_2 a = new s0_2();
}
