// Stand-in for navigation's NavArgumentBuilder: the receiver of a navArgument block.
package nav;

public class NavArgumentBuilder {
    public Object type;
    public boolean nullable;
    public Object defaultValue;
}
