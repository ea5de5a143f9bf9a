// Stand-in for Compose's StateObject.
package S;

public interface B_2 {
}
