// Stand-in for Material3's TopAppBarColors under an invented name.
package material;

public class AppBarColors {
}
