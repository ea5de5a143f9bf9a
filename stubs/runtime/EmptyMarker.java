// Stand-in for Compose's Composer.Empty marker type under an invented name (I.V_2 implements it).
package runtime;

public interface EmptyMarker {
}
