// Stand-in for Compose foundation's Interaction.
package p;

public interface k_2 {
}
