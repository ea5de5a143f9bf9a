// Stand-in for Hilt's GeneratedComponent marker interface.
package D3;

public interface a_2 {
}
