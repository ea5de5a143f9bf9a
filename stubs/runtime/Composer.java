// Stand-in for Compose's Composer under invented names; the one concrete composer is I.p_2.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync() {
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public LocalMap currentLocals() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }
}
