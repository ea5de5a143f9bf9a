// Stand-in for Compose's Composer under an invented name; the one concrete composer is I.p_2.
package runtime;

public abstract class UiComposer extends Composer {
}
