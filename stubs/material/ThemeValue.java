// Stand-in for a Material3 theme value provided through a local (role unknown).
package material;

public class ThemeValue {
}
