/*
 * Value pair of handle and background colours, compared with `b0.v_2.c` on each colour and hashed
 * from both.
 */
package app.reader;

public final class SelectionColors {
    public final long backgroundColor;
    public final long handleColor;

    /**
     * Takes the handle colour first, although the background field is declared first.
     */
    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        if (!b0.v_2.c(this.handleColor, selectionColors.handleColor) || !b0.v_2.c(this.backgroundColor, selectionColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = b0.v_2.h;
        // The handle colour's hash times 31 plus the background's hash, so swapping the two
        // colours normally changes the hash.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // `k.m_2.g` appends the handle colour together with the next label; the background colour
        // goes through `b0.v_2.i`.
        k.m_2.g(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) b0.v_2.i(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
