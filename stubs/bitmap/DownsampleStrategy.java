// Stand-in for Glide's DownsampleStrategy (CENTER_OUTSIDE as cropStrategy).
package bitmap;

public class DownsampleStrategy {
    public static final DownsampleStrategy cropStrategy = new DownsampleStrategy();
}
