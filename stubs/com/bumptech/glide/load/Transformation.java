// Stands in for Glide's Transformation.
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import engine.Resource;
import java.security.MessageDigest;

public interface Transformation {
    Resource transform(BitmapPool pool, Resource resource, int width, int height);

    void updateDiskCacheKey(MessageDigest digest);
}
