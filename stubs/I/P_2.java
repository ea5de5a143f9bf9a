// Stand-in for Compose's JoinedKey: a pair key, equal by both parts.
package I;

public record P_2(Object a, Object b) {
}
