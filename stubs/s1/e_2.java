// Stand-in for navigation's NamedNavArgument under its shrunk name (see nav.Pair).
package s1;

public class e_2 extends nav.Pair {
    public e_2(String name, kotlin.jvm.functions.Function1 builder) {
        super(name, builder);
    }
}
