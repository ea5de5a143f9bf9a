// Stand-in for Material3's getString(Strings): the ids are the strings.
package androidx.compose.material3;

public final class Strings_androidKt {
    public static String getString(Object id, Object c) { return String.valueOf(id); }
}
