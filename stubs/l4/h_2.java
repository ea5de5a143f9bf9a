// Stand-in for kotlinx.coroutines' Semaphore: b releases.
package l4;

public class h_2 extends java.util.concurrent.Semaphore {
    public h_2() { super(1); }
    /**
     * Extra releases add permits; kotlinx's Semaphore throws instead.
     */
    public void b() { release(); }
}
