// Stand-in for kotlin.text's merged statics under a shrunk name: a0 isBlank.
package b4;

public final class m_2 {
    public static boolean a0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
