// Stand-in for Compose's DisposableEffectResult (merged): dispose disposes the held registration.
package G;

public final class F0_2 {
    final Object b;
    public F0_2(int variant, Object b) { this.b = b; }
    public void dispose() { if (b instanceof A1_2) ((A1_2) b).dispose(); }
}
