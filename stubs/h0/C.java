// Stand-in for Compose UI's frame data of a node callback.
package h0;

public class C {
}
