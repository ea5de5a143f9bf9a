/*
 * A model loader whose behaviour is picked by variant. Variant 0 accepts any model and keys the
 * load on the model itself, 1 accepts any model but treats it as a File, and any other value
 * accepts nothing and builds no load data, as the registry's EMPTY_LOADER does with variant 2.
 */
package app.loader;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.signature.ObjectKey;

import java.io.File;

public final class FileLoader implements ModelLoader {
    public static final FileLoader EMPTY_INSTANCE = new FileLoader(0);
    public final int variant;

    public FileLoader(int i) {
        this.variant = i;
    }

    @Override
    public final boolean handles(Object obj) {
        switch (this.variant) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final AppModule buildLoadData(Object obj, int i, int i2, Options options) {
        switch (this.variant) {
            case 0:
                // The model is wrapped in an ObjectKey and passed to a ModelDataFetcher with
                // selector 1; the File branch uses 0.
                return new AppModule(new ObjectKey(obj), new ModelDataFetcher(1, obj));
            case 1:
                // The model must be a File; handles accepts anything, so a non-File model fails at
                // this cast.
                File file = (File) obj;
                return new AppModule(new ObjectKey(file), new ModelDataFetcher(0, file));
            default:
                return null;
        }
    }
}
