// Stand-in for material-icons' Icons.Filled.Person: the lazily built vector, cached by its callers (a private field in the library).
package androidx.compose.material.icons.filled;

public final class PersonKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _person;
}
