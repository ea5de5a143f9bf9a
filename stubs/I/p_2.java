// Stand-in for Compose's Composer under its shrunk name: the one concrete composer behind all its names.
package I;

public class p_2 extends androidx.compose.runtime.Composer {
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;

    @Override
    protected void sync() {
        super.sync();
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public p_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    public r0_2 s() {
        endRestartGroup();
        return null;
    }

    public void P() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void W() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public m0_2 m() {
        return (m0_2) getCurrentCompositionLocalMap();
    }
}
