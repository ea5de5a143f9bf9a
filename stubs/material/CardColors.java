// Stand-in for Material3's CardColors under an invented name.
package material;

public class CardColors {
}
