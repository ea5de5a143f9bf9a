/*
 * Turns a String or URL model into a form the delegate loader takes and forwards the request.
 * Variant 0 converts a path or URI string into a Uri, and any other variant wraps a URL in a
 * UrlWrapper. handles accepts every model in both variants.
 */
package app.loader;

import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.Options;

import java.io.File;
import java.net.URL;

public final class StringAndUrlLoader implements ModelLoader {
    public final int variant;
    public final ModelLoader delegate;

    public StringAndUrlLoader(ModelLoader modelLoader, int i) {
        this.variant = i;
        this.delegate = modelLoader;
    }

    @Override
    public final boolean handles(Object obj) {
        switch (this.variant) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final AppModule buildLoadData(Object obj, int i, int i2, Options options) {
        Uri uri;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null or empty string yields no Uri, so no load data is built.
                if (TextUtils.isEmpty(str)) {
                    uri = null;
                } else if (str.charAt(0) == '/') {
                    uri = Uri.fromFile(new File(str));
                } else {
                    Uri parse = Uri.parse(str);
                    // A string that parses without a scheme, such as "a/b.jpg", is also treated as
                    // a file path; one with a scheme keeps the parsed Uri.
                    uri = parse.getScheme() == null ? Uri.fromFile(new File(str)) : parse;
                }
                if (uri != null) {
                    ModelLoader modelLoader = this.delegate;
                    // Null is returned when the delegate does not handle the Uri.
                    if (modelLoader.handles(uri)) {
                        return modelLoader.buildLoadData(uri, i, i2, options);
                    }
                    return null;
                }
                return null;
            default:
                URL url = (URL) obj;
                // This branch does no handles check: every URL is wrapped and passed straight to
                // the delegate.
                return this.delegate.buildLoadData(new UrlWrapper(url), i, i2, options);
        }
    }
}
