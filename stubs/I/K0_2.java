// Stand-in for Compose's LongStateStateRecord: c the value.
package I;

public class K0_2 {
    public long c;
}
