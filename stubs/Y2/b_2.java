// Stand-in for an unnamed library holder that kind 17 of LazyFactoryTask wraps.
package Y2;

public class b_2 {
}
