// Stands in for Glide's ResourceTranscoder.
package transform;

import dispatch.Resource;
import load.Options;

public interface ResourceTransformer {
    Resource transform(Resource resource, Options options);
}
