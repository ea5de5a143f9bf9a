/*
 * Checks how ModelLoaderRegistry.findModelLoader picks a loader from LoaderEntry rows by model
 * class and data class. Each registry is built with a null argument and gets its entries added
 * straight to its entries list. Each entry's factory receives the registry, so a factory can call
 * findModelLoader itself.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.i_2;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.junit.Test;

public class ModelLoaderRegistryTest {
    @Test
    public void choosesLoaderByModelAndDataClass() {
        ModelLoaderRegistry registry = new ModelLoaderRegistry(null);
        registry.entries.add(new LoaderEntry(File.class, ByteBuffer.class, r -> new FileLoader(1)));
        registry.entries.add(new LoaderEntry(Object.class, InputStream.class, r -> FileLoader.EMPTY_INSTANCE));
        // The File/ByteBuffer entry fits exactly, and the only InputStream entry is for Object, so
        // a String model is served by it.
        assertEquals(1, ((FileLoader) registry.findModelLoader(File.class, ByteBuffer.class)).variant);
        assertSame(FileLoader.EMPTY_INSTANCE, registry.findModelLoader(String.class, InputStream.class));
        registry.entries.add(new LoaderEntry(File.class, Object.class, r -> new FileLoader(0)));
        // A second File entry whose data class is Object also fits File/ByteBuffer, and with two
        // fitting entries the result is a CompositeModelLoader.
        assertTrue(registry.findModelLoader(File.class, ByteBuffer.class) instanceof CompositeModelLoader);
    }

    @Test
    public void factoryAskingForItselfGetsTheEmptyLoader() {
        ModelLoaderRegistry registry = new ModelLoaderRegistry(null);
        registry.entries.add(new LoaderEntry(String.class, File.class, r -> r.findModelLoader(String.class, File.class)));
        // A factory that looks up its own model and data pair gets EMPTY_LOADER back, and the
        // outer call returns that.
        assertSame(ModelLoaderRegistry.EMPTY_LOADER, registry.findModelLoader(String.class, File.class));
    }

    /**
     * No entry has an Integer model, so the lookup must throw i_2.
     */
    @Test(expected = i_2.class)
    public void modelWithoutLoaderIsAnError() {
        ModelLoaderRegistry registry = new ModelLoaderRegistry(null);
        registry.entries.add(new LoaderEntry(File.class, ByteBuffer.class, r -> new FileLoader(1)));
        registry.findModelLoader(Integer.class, ByteBuffer.class);
    }
}
