// Stand-in for Compose's Composer companion under an invented name: Empty is the unset-slot marker.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = I.l_2.a;
}
