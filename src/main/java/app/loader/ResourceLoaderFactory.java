/*
 * Serves two roles around a Resources object. As a factory, it builds a CompositeModelLoader over
 * the Resources and a loader taken from the registry, picked by variant: a Uri loader for
 * AssetFileDescriptor (0), ParcelFileDescriptor (1) or InputStream (2), and
 * FileLoader.EMPTY_INSTANCE for any other value. As a transformer, it wraps a resource in a
 * DrawableResource.
 */
package app.loader;

import dispatch.Resource;

import com.bumptech.glide.load.Options;

import resource.DrawableResource;

import transform.ResourceTransformer;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class ResourceLoaderFactory implements ModelLoaderFactory, ResourceTransformer {
    public final int variant;
    public final Resources resources;

    public ResourceLoaderFactory(Resources resources, int i) {
        this.variant = i;
        this.resources = resources;
    }

    @Override
    public Resource transform(Resource resource, Options options) {
        // A null input gives null rather than a wrapper around null.
        if (resource == null) {
            return null;
        }
        return new DrawableResource(this.resources, resource);
    }

    @Override
    public ModelLoader build(ModelLoaderRegistry modelLoaderRegistry) {
        switch (this.variant) {
            case 0:
                // The nested lookup runs while this factory's own entry is marked in progress, so
                // it may get EMPTY_LOADER back when the only match was skipped, and it throws when
                // nothing matches at all.
                ModelLoader findModelLoader = modelLoaderRegistry.findModelLoader(Uri.class, AssetFileDescriptor.class);
                Resources resources = this.resources;
                return new CompositeModelLoader(resources, findModelLoader);
            case 1:
                ModelLoader findModelLoader2 = modelLoaderRegistry.findModelLoader(Uri.class, ParcelFileDescriptor.class);
                Resources resources2 = this.resources;
                return new CompositeModelLoader(resources2, findModelLoader2);
            case 2:
                ModelLoader findModelLoader3 = modelLoaderRegistry.findModelLoader(Uri.class, InputStream.class);
                Resources resources3 = this.resources;
                return new CompositeModelLoader(resources3, findModelLoader3);
            default:
                // FileLoader.EMPTY_INSTANCE is variant 0, which accepts any model and keys the
                // load on the model itself.
                FileLoader fileLoader = FileLoader.EMPTY_INSTANCE;
                Resources resources4 = this.resources;
                return new CompositeModelLoader(resources4, fileLoader);
        }
    }
}
