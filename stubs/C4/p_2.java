// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package C4;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
