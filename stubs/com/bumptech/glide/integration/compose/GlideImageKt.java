// Stand-in for Glide Compose's GlideImage: an Image node showing the model (URL) and description.
package com.bumptech.glide.integration.compose;

public final class GlideImageKt {
    public static void GlideImage(Object model, String description, Object modifier, Object composer, int changed) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Image", null);
        n.image = String.valueOf(model);
        n.description = description;
        n.modifier = modifier;
    }
}
