// Stands in for Glide's Transformation.
package load;

import com.bumptech.glide.e_2;
import engine.Resource;
import java.security.MessageDigest;

public interface Transformation {
    Resource transform(e_2 pool, Resource resource, int width, int height);

    void updateDiskCacheKey(MessageDigest digest);
}
