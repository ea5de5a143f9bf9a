// Stand-in for Compose UI's ImageVector.Builder: a(builder, pathData, fill) adds a path, b() builds.
package h0;

public final class e_2 {
    final String name;
    final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
