// Stand-in for Compose foundation's CornerBasedShape (the shrunk v.e_2).
package androidx.compose.foundation.shape;

public class CornerBasedShape extends v.e_2 {
}
