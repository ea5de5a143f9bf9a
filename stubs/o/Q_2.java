// Stand-in for Compose foundation's drag block (DragScope, continuation).
package o;

public interface Q_2 extends kotlin.jvm.functions.Function2 {
}
