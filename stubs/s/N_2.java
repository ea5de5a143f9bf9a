// Stand-in for Compose foundation's LazyLayoutPrefetchState.
package s;

public class N_2 {
}
