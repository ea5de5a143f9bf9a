// Stand-in for Compose animation's AnimatedContentScope under an invented name.
package anim;

public interface AnimatedScope extends k.j_2 {
}
