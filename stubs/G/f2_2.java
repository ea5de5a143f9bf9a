// Stand-in for Material3's SearchBarDefaults.InputField: a TextField node whose keyboard action searches the query; e SearchBarIconOffsetX.
package G;

public final class f2_2 {
    public static final float e = 4f;
    public static void b(String query, S3.c_2 onQueryChange, S3.c_2 onSearch, boolean expanded, S3.c_2 onExpandedChange, U.p_2 mod, boolean enabled, S3.e_2 placeholder,
            S3.e_2 leading, S3.e_2 trailing, Z2_2 colors, p.m_2 source, Object composer, int flags, int flags1) {
        node.ComposeUiNode n = L1_2.field(composer, placeholder, query, onQueryChange);
        n.onAction = x -> onSearch.invoke(query);
        n.modifier = mod;
    }
}
