// Stand-in for navigation's NamedNavArgument: a name and its argument settings (nullable, default value).
package nav;

public class Pair {
    public final String name;
    public final NavArgumentBuilder argument = new NavArgumentBuilder();

    public Pair(String name, kotlin.jvm.functions.Function1 builder) {
        this.name = name;
        if (builder != null) builder.invoke(argument);
    }

    String defaultValue() {
        return argument.defaultValue == null ? null : String.valueOf(argument.defaultValue);
    }
}
