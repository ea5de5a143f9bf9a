// Stand-in for Compose foundation's ContextMenuState.
package n;

public class n_2 {
}
