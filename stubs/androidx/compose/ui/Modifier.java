// Stand-in for Compose UI's Modifier: an ordered list of elements; the stand-in renderer reads clicks and notes from it.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    final class Companion extends ui.ModifierChain { }
    Companion Companion = new Companion();

    /** The elements of this modifier, outermost first. */
    List<ui.ModifierChain.Element> elements();

    default ui.ModifierChain then(Modifier other) {
        return ui.ModifierChain.join(this, other);
    }

    static kotlin.jvm.functions.Function0<?> clickOf(Object modifier) {
        if (modifier instanceof Modifier) {
            for (ui.ModifierChain.Element e : ((Modifier) modifier).elements()) {
                if (e.onClick != null) return e.onClick;
            }
        }
        return null;
    }

    static String describe(Object modifier) {
        StringBuilder sb = new StringBuilder();
        if (modifier instanceof Modifier) {
            for (ui.ModifierChain.Element e : ((Modifier) modifier).elements()) {
                if (e.note != null) sb.append(sb.length() == 0 ? "" : " ").append(e.note);
            }
        }
        return sb.toString();
    }
}
