// Stand-in for Compose foundation's PaddingValues (the shrunk q.n0_2).
package androidx.compose.foundation.layout;

public class PaddingValues extends q.n0_2 {
}
