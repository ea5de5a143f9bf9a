// Stand-in for Material3's Strings ids used by the exposed dropdown menu (read through Strings_androidKt.getString).
package G;

public final class o2_2 {
    public static final String f = "Dropdown menu", j = "Expanded", k = "Collapsed";
}
