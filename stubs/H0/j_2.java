// Stand-in for Compose UI's FontSynthesis: a its value.
package H0;

public class j_2 {
    public int a;
}
