// Stand-in for Compose's Composer.Companion under an invented name: EMPTY is the unset-slot marker.
package runtime;

public final class Slots {
    public static final Object EMPTY = I.l_2.a;
}
