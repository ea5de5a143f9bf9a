// Stand-in for material-icons' cached Outlined icons.
package icons;

public final class OutlinedIcons {
    public static vector.VectorImage arrowDropDown;
}
