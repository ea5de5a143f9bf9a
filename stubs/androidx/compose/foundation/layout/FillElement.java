// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierChain {
    FillElement(String kind) { super(java.util.List.of(new Element(kind, null, null, null))); }
}
