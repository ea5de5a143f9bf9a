// Stand-in for an unidentified foundation state (n.o_2.c's first parameter).
package n;

public class g_2 {
}
