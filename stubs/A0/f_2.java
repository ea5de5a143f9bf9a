// Stand-in for Compose UI's Role: a its value.
package A0;

public class f_2 {
    public int a;
}
