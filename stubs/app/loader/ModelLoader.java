// Stands in for Glide's ModelLoader.
package app.loader;

import com.bumptech.glide.load.Options;

public interface ModelLoader {
    boolean handles(Object model);

    AppModule buildLoadData(Object model, int width, int height, Options options);
}
