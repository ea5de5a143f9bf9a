// Stand-in for kotlin.text.StringsKt.isBlank under an invented name.
package text;

public final class Strings {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
