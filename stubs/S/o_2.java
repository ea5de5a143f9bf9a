// Stand-in for Compose's snapshot readable(record, state): t gives the current record (one snapshot here).
package S;

public final class o_2 {
    public static Object t(Object record, Object state) { return record; }
}
