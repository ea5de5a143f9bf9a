// Stands in for Glide's ResourceTranscoder.
package transform;

import dispatch.Resource;
import com.bumptech.glide.load.Options;

public interface ResourceTransformer {
    Resource transform(Resource resource, Options options);
}
