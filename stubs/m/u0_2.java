// Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl: a.
package m;

public final class u0_2 {
    public static final s0_2 a = new s0_2();
}
