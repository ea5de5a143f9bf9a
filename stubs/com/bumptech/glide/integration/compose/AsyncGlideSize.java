// Stand-in for Glide-Compose's AsyncGlideSize: a.Y completes with the size.
package com.bumptech.glide.integration.compose;

public class AsyncGlideSize {
    public final AsyncGlideSize a = this;
    public Object size;
    public void Y(Object s) { size = s; }
}
