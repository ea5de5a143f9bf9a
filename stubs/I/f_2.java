// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter.
package I;

public class f_2 {
}
