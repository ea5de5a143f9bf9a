// Stand-in for Compose foundation's CornerBasedShape under an invented name.
package shapes;

public class CornerShape extends v.e_2 {
}
