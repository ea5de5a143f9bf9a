/*
 * Keeps a list of loader registrations and answers lookups by model class and data class, building
 * loaders on demand through each entry's factory. Factories may look up other loaders from inside
 * build, so the inProgress set marks entries being built, and nested lookups skip those entries,
 * which stops an entry from building itself. Lookups are synchronized on the registry, and a
 * failure during a lookup clears inProgress before the exception is passed on.
 */
package app.loader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import dao.MangaHistoryDao;

public final class ModelLoaderRegistry {
    public static final LoaderPool DEFAULT_POOL = new LoaderPool(10);
    public static final FileLoader EMPTY_LOADER = new FileLoader(2);
    public final ArrayList entries;
    public final MangaHistoryDao context;
    /**
     * Holds the entries whose factory build is running; it is filled and emptied only within a
     * lookup.
     */
    public final HashSet inProgress;
    public final LoaderPool pool;

    public ModelLoaderRegistry(MangaHistoryDao mangaHistoryDao) {
        LoaderPool loaderPool = DEFAULT_POOL;
        this.entries = new ArrayList();
        this.inProgress = new HashSet();
        this.context = mangaHistoryDao;
        this.pool = loaderPool;
    }

    /**
     * An entry matches when its model class is the requested class or a supertype of it, and
     * likewise for the data class; for example, an entry for Object and InputStream matches a
     * request for Uri and InputStream.
     */
    public final synchronized ModelLoader findModelLoader(Class cls, Class cls2) {
        try {
            ArrayList arrayList = new ArrayList();
            Iterator it = this.entries.iterator();
            // Records that some entry was skipped because it is being built further up the call
            // chain.
            boolean z = false;
            while (it.hasNext()) {
                LoaderEntry loaderEntry = (LoaderEntry) it.next();
                if (this.inProgress.contains(loaderEntry)) {
                    z = true;
                } else {
                    Class cls3 = loaderEntry.modelClass;
                    if (cls3.isAssignableFrom(cls) && loaderEntry.dataClass.isAssignableFrom(cls2)) {
                        // Marking the entry before build lets a nested findModelLoader from the
                        // factory skip this entry instead of recursing into it.
                        this.inProgress.add(loaderEntry);
                        arrayList.add(loaderEntry.factory.build(this));
                        this.inProgress.remove(loaderEntry);
                    }
                }
            }
            // Two or more matches are combined into one CompositeModelLoader together with the
            // DAO; exactly one match is returned as is.
            if (arrayList.size() > 1) {
                LoaderPool loaderPool = this.pool;
                MangaHistoryDao mangaHistoryDao = this.context;
                loaderPool.getClass();
                return new CompositeModelLoader(1, arrayList, mangaHistoryDao);
            } else if (arrayList.size() == 1) {
                return (ModelLoader) arrayList.get(0);
            } else {
                // With no match, if an entry was skipped as in progress, the shared EMPTY_LOADER
                // (which handles nothing and returns null load data) is returned so the outer
                // build can continue; otherwise the lookup fails with i_2.
                if (z) {
                    return EMPTY_LOADER;
                }
                throw new com.bumptech.glide.i_2("Failed to find any ModelLoaders for model: " + cls + " and data: " + cls2);
            }
        } catch (Throwable th) {
            // Clearing on failure leaves no entry marked after the exception, since a marked entry
            // would be hidden from every later lookup.
            this.inProgress.clear();
            throw th;
        }
    }

    /**
     * Builds a loader for every entry whose model class matches, ignoring the data class;
     * in-progress entries are skipped silently, and an empty list is returned when nothing
     * matches.
     */
    public final synchronized ArrayList findAllModelLoaders(Class cls) {
        try {
            ArrayList arrayList = new ArrayList();
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                LoaderEntry loaderEntry = (LoaderEntry) it.next();
                if (!this.inProgress.contains(loaderEntry) && loaderEntry.modelClass.isAssignableFrom(cls)) {
                    this.inProgress.add(loaderEntry);
                    arrayList.add(loaderEntry.factory.build(this));
                    this.inProgress.remove(loaderEntry);
                }
            }
            return arrayList;
        } catch (Throwable th) {
            this.inProgress.clear();
            throw th;
        }
    }

    /**
     * Lists the distinct data classes of entries matching the model class, in entry order; because
     * nothing is built, in-progress entries are included.
     */
    public final synchronized ArrayList getDataClasses(Class cls) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            LoaderEntry loaderEntry = (LoaderEntry) it.next();
            Class cls2 = loaderEntry.dataClass;
            if (!arrayList.contains(cls2) && loaderEntry.modelClass.isAssignableFrom(cls)) {
                arrayList.add(cls2);
            }
        }
        return arrayList;
    }
}
