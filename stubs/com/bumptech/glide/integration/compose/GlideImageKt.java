// Stand-in for Glide Compose's GlideImage: an Image node showing what the model loads to (its URL, through the app's
// ModelLoaderRegistry: a String URL becomes a Uri) and its description.
package com.bumptech.glide.integration.compose;

import android.net.Uri;

import app.loader.FileLoader;
import app.loader.LoaderEntry;
import app.loader.ModelLoaderRegistry;
import app.loader.StringAndUrlLoader;

public final class GlideImageKt {
    static final ModelLoaderRegistry REGISTRY = new ModelLoaderRegistry(null);

    static {
        REGISTRY.entries.add(new LoaderEntry(String.class, Uri.class, r -> new StringAndUrlLoader(r.findModelLoader(Uri.class, Uri.class), 0)));
        REGISTRY.entries.add(new LoaderEntry(Uri.class, Uri.class, r -> FileLoader.EMPTY_INSTANCE));
    }

    /** What Glide loads for the model: the key of the load data its registered loader builds. */
    public static String load(Object model) {
        // Gives the cache key's model, not the image data Glide would load.
        return String.valueOf(REGISTRY.findModelLoader(model.getClass(), Uri.class).buildLoadData(model, 0, 0, null).key.model);
    }

    public static void GlideImage(Object model, String description, Object modifier, Object composer, int changed) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Image", null);
        n.image = load(model);
        n.description = description;
        n.modifier = modifier;
    }
}
