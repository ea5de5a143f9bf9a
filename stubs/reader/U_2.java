// Stand-in for Compose foundation's TextFieldState: d the layout result.
package reader;

public class U_2 {
    public Object layout;
    public Object d() { return layout; }
}
