// Stand-in for Material3's swipeable drag lambda (state, priority, block): runs the block.
package G;

public final class E2_2 implements kotlin.jvm.functions.Function2 {
    final F2_2 block;
    public E2_2(I2_2 state, m.i0_2 priority, F2_2 block, Object cont) { this.block = block; }
    public Object invoke(Object scope, Object cont) { return block.invoke(scope, cont); }
}
