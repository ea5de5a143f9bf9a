// Stand-in for Compose UI's blend-mode ColorFilter (colour, mode, platform filter).
package b0;

public class m_2 {
    public final android.graphics.ColorFilter c;
    public m_2(long color, int mode, android.graphics.ColorFilter c) { this.c = c; }
}
