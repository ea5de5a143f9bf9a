// Stands in for Glide's MultiModelLoader (several loaders for one model) and ResourceLoader (resource id -> Uri loader).
package app.loader;

import android.content.res.Resources;
import android.net.Uri;
import dao.MangaHistoryDao;
import java.util.ArrayList;
import java.util.List;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.Options;

public final class CompositeModelLoader implements ModelLoader {
    final List loaders;
    final Resources resources;
    final ModelLoader uriLoader;

    /**
     * kind and pool go unused; Glide's MultiModelLoader passes its pool to the MultiFetcher it
     * builds.
     */
    public CompositeModelLoader(int kind, List loaders, MangaHistoryDao pool) {
        this.loaders = loaders;
        this.resources = null;
        this.uriLoader = null;
    }

    public CompositeModelLoader(Resources resources, ModelLoader uriLoader) {
        this.loaders = null;
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    public boolean handles(Object model) {
        if (loaders == null) return model instanceof Integer;
        for (Object l : loaders) if (((ModelLoader) l).handles(model)) return true;
        return false;
    }

    public AppModule buildLoadData(Object model, int w, int h, Options o) {
        if (loaders == null) {
            int id = (Integer) model;
            try {
                return uriLoader.buildLoadData(Uri.parse("android.resource://" + resources.getResourcePackageName(id) + '/'
                        + resources.getResourceTypeName(id) + '/' + resources.getResourceEntryName(id)), w, h, o);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
        ObjectKey key = null;
        ArrayList fetchers = new ArrayList();
        for (Object l : loaders) {
            AppModule d = ((ModelLoader) l).handles(model) ? ((ModelLoader) l).buildLoadData(model, w, h, o) : null;
            if (d != null) {
                if (key == null) key = d.key;
                fetchers.add(d.fetcher);
            }
        }
        // A plain list of fetchers; Glide wraps them in a MultiFetcher that tries each in turn.
        return key == null ? null : new AppModule(key, fetchers);
    }
}
