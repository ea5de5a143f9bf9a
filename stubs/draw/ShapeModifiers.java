// Stand-in for Compose UI's Modifier.clip / graphicsLayer(shape, clip) under an invented name.
package draw;

public final class ShapeModifiers {
    /**
     * Ignores clip and shape; Compose's clip would cut content to the shape.
     */
    public static ui.ModifierChain shaped(Object mod, boolean clip, Object shape) { return ui.ModifierChain.with(mod, "clip"); }
}
