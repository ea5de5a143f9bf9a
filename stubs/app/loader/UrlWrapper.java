// Stands in for Glide's GlideUrl.
package app.loader;

import java.net.URL;

public final class UrlWrapper {
    public final URL url;

    public UrlWrapper(URL url) {
        this.url = url;
    }
}
