// Stand-in for Compose foundation's FlowRowScope (q.M_2 extends it).
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
