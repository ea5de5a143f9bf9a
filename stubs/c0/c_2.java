// Stand-in for Compose UI's ColorSpace.
package c0;

public class c_2 {
}
