// Stand-in for Compose foundation's CornerBasedShape under an invented name (shapes.CornerShape).
package shape;

public class CornerShape extends shapes.CornerShape {
}
