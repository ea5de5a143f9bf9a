// Stand-in for Compose foundation's PaddingValues under an invented name.
package flow;

public class Padding extends q.n0_2 {
}
