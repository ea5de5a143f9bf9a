// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static final ui.ModifierChain defaultModifier = U.m_2.a;
}
