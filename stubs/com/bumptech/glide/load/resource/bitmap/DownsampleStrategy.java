// Stand-in for Glide's DownsampleStrategy (CENTER_OUTSIDE only).
package com.bumptech.glide.load.resource.bitmap;

public class DownsampleStrategy {
    public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy();
}
