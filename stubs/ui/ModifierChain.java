// Stand-in for Compose UI's combined modifier: the one concrete modifier class behind every Modifier name.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Modifiers are kept here as one flat list of described elements, whereas Compose's Modifier.then
 * nests two modifiers in a CombinedModifier with an outer and an inner part.
 */
public class ModifierChain implements androidx.compose.ui.Modifier {
    /** One modifier element: what it is, and what the renderer shows or runs from it. */
    public static final class Element {
        public final String kind;
        public final String note;
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final Object value;

        public Element(String kind, String note, kotlin.jvm.functions.Function0<?> onClick, Object value) {
            this.kind = kind;
            this.note = note;
            this.onClick = onClick;
            this.value = value;
        }
    }

    private final List<Element> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    public ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    public static ModifierChain join(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        List<Element> list = new ArrayList<>();
        if (first != null) list.addAll(first.elements());
        if (second != null) list.addAll(second.elements());
        return new ModifierChain(list);
    }

    /** This modifier followed by one more element. */
    public static ModifierChain with(Object modifier, String kind, String note, kotlin.jvm.functions.Function0<?> onClick, Object value) {
        List<Element> list = new ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) list.addAll(((androidx.compose.ui.Modifier) modifier).elements());
        list.add(new Element(kind, note, onClick, value));
        return new ModifierChain(list);
    }

    public static ModifierChain with(Object modifier, String kind) {
        return with(modifier, kind, null, null, null);
    }
}
