// Stand-in for Compose UI's ImageVector: its name and path data.
package h0;

public final class f_2 {
    public final String name;
    public final java.util.List<Object> paths;

    f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
