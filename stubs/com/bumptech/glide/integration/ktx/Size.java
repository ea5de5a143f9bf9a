// Stand-in for Glide's Size (width, height; MIN_VALUE = original).
package com.bumptech.glide.integration.ktx;

public class Size {
    public final int a, b;
    public Size(int a, int b) { this.a = a; this.b = b; }
}
