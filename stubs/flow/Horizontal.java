// Stand-in for Compose foundation's Arrangement.Horizontal under an invented name.
package flow;

public interface Horizontal extends q.b_2 {
}
