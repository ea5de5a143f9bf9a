// Stand-in for an unidentified value read (and unused) by an animation value callback.
package Z2;

public class l_2 {
}
