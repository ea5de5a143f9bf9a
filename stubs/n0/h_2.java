// Stand-in for Compose foundation's drag channel holder: a the channel.
package n0;

public class h_2 {
    public e4.w_2 a;
}
