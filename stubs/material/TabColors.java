// Stand-in for Material3's tab colours under an invented name.
package material;

public class TabColors {
}
