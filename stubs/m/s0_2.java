// Stand-in for Compose foundation's PlatformMagnifierFactory.
package m;

public class s0_2 {
}
