// Stands in for Glide's BitmapPool (type only).
package com.bumptech.glide;

public interface e_2 {
}
