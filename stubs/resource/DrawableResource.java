// Stands in for Glide's LazyBitmapDrawableResource: wraps a bitmap resource as a BitmapDrawable.
package resource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import dispatch.Resource;

public final class DrawableResource implements Resource {
    final Resources resources;
    final engine.Resource bitmap;

    public DrawableResource(Resources resources, engine.Resource bitmap) {
        this.resources = resources;
        this.bitmap = bitmap;
    }

    public Object get() {
        return new BitmapDrawable(resources, (Bitmap) bitmap.get());
    }
}
