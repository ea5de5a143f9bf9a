/*
 * Pairs a ModelLoaderRegistry built around the given MangaHistoryDao with a new ObjectPool created
 * with argument 1; both are made once in the constructor and never replaced.
 */
package app.loader;

import app.dispatch.ObjectPool;

import dao.MangaHistoryDao;

public final class LoaderRegistryHolder {
    public final ObjectPool pool;
    public final ModelLoaderRegistry registry;

    public LoaderRegistryHolder(MangaHistoryDao mangaHistoryDao) {
        ModelLoaderRegistry modelLoaderRegistry = new ModelLoaderRegistry(mangaHistoryDao);
        ObjectPool objectPool = new ObjectPool(1);
        this.pool = objectPool;
        this.registry = modelLoaderRegistry;
    }
}
