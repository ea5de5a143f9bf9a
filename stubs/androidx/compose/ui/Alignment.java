// Stand-in for Compose UI's Alignment: the companion's Start, Top and CenterVertically (the U.b_2 constants).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal { }
    interface Vertical { }
    final class Companion {
        public Horizontal getStart() { return U.b_2.p; }
        public Vertical getTop() { return U.b_2.m; }
        public Vertical getCenterVertically() { return U.b_2.n; }
    }
    Companion Companion = new Companion();
}
