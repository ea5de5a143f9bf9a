// Stand-in for Compose UI's FontStyle: a its value.
package H0;

public class i_2 {
    public int a;
}
