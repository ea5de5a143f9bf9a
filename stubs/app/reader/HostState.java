// Stand-in for a Compose host's state (role unknown): the node kind the host shows its content in.
package app.reader;

public class HostState {
    public String kind = "Box";
}
