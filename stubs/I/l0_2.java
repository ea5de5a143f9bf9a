// Stand-in for Compose's Pending: a the key infos.
package I;

public class l0_2 {
    public java.util.List a = new java.util.ArrayList();
}
