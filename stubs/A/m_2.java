// Stand-in for Compose's merged layout helpers: p sets the composite key hash, q runs the materialized modifier and opens the content group.
package A;

public final class m_2 {
    public static void p(int hash, I.p_2 composer, int same, Object setter) {
        if (composer.getInserting()) composer.rememberedValue();
        composer.updateRememberedValue(hash);
        I.d_2.S(composer, setter, hash);
    }

    public static void q(int flags, Q.a_2 update, I.D0_2 updater, I.p_2 composer, int key) {
        update.invoke(updater, composer, flags);
        composer.startReplaceableGroup(key);
    }

    public static I.D0_2 g(I.p_2 composer, I.m0_2 locals, Object setter, I.p_2 same) {
        I.d_2.S(composer, setter, locals);
        return new I.D0_2(composer);
    }

    public static Object h(Object value, I.p_2 composer, boolean unused) { return value; }
}
