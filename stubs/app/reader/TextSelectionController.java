// Stand-in for Compose foundation's TextFieldSelectionManager (also written a0_2, SelectionAnchor, ContentLambda): compile-only shape.
package app.reader;

public class TextSelectionController {
    public static class Value {
        public C0.g_2 a = new C0.g_2("");
        public long b;
        public long getSelection() { return b; }
    }
    public static class Text {
        public final Text text = this, textHolder = this;
        public String plain = "";
        public Text layoutResult() { return null; }
        public long toInner(long p) { return p; }
        public final Text result = this, paragraphs = this;
        /**
         * Line queries answer 0 for every offset here, unlike Compose's text layout result, which
         * measures the laid-out text.
         */
        public int lineForOffset(int o) { return 0; }
        public float lineLeft(int l) { return 0f; }
        public float lineRight(int l) { return 0f; }
        public float lineTop(int l) { return 0f; }
        public float lineBottom(int l) { return 0f; }
        public int toTransformed(int o) { return o; }
    }
    public reader.U_2 d;
    public Object f;
    public u0.c0_2 g;
    public I.i0_2 k = new androidx.compose.runtime.SnapshotMutableStateImpl(true);
    public final androidx.compose.runtime.MutableState draggingHandle = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public Text fieldState;
    public final Text offsetMapping = new Text();
    public Value value = new Value();
    public boolean h() { return true; }
    public Value j() { return value; }
    public Value fieldValue() { return value; }
    public app.geometry.Point dragPosition() { return null; }
}
