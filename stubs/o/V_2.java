// Stand-in for Compose foundation's DraggableState: a drags with a block.
package o;

public interface V_2 {
    Object a(Q_2 block, M_2 cont);
}
