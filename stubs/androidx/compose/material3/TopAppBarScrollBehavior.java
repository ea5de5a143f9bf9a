// Stand-in for Material3's TopAppBarScrollBehavior (the one MainActivity keeps).
package androidx.compose.material3;

public class TopAppBarScrollBehavior {
}
