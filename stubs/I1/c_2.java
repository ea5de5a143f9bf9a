// Stand-in for Glide-Compose's DisplayedDrawableKey: a its properties, b the key.
package I1;

public final class c_2 {
    /** GlideImage: an Image node showing the model URL; the request transform sets the placeholder. */
    public static void a(Object model, String desc, Object mod, Object align, Object scale, float alpha, Object filter, kotlin.jvm.functions.Function1 transform, Object composer, int flags, int mask) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Image", null);
        n.image = model != null ? com.bumptech.glide.integration.compose.GlideImageKt.load(model) : "placeholder " + ((com.bumptech.glide.request.BaseRequestOptions) transform.invoke(new com.bumptech.glide.RequestBuilder())).placeholderId;
        n.description = desc;
        n.modifier = mod;
    }

    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];
    public static final A0.u_2 b = new A0.u_2("DisplayedDrawable");
}
