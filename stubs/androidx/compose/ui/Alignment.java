// Stand-in for Compose UI's Alignment companion: getStart().
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal { }
    final class Companion { public Horizontal getStart() { return new Horizontal() { }; } }
    Companion Companion = new Companion();
}
