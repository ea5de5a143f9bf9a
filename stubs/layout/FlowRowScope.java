// Stand-in for Compose foundation's FlowRowScope under an invented name (q.M_2 extends it).
package layout;

public interface FlowRowScope {
}
