package dialog;

/** A tag menu item's text: the tag's name (kind 8 a TagItem, 9 a TagEntity's English name). */
public final class DialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final int kind;
    final Object tag;

    public DialogLambda(int kind, Object tag) {
        super(2);
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 8 reads a TagItem's name. Any other kind is cast to TagEntity and gets the value
        // under its "en" key.
        String name = kind == 8 ? ((core.TagItem) tag).name : ((com.bradedex.manga.domain.model.api.TagEntity) tag).getAttributes().getName().get("en");
        ((androidx.compose.runtime.Composer) composer).emit("Text", null).text = name;
        return kotlin.Unit.INSTANCE;
    }
}
