// Stand-in for kotlin.text's merged statics under a shrunk name: C0 trim.
package b4;

public final class e_2 {
    public static CharSequence C0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
