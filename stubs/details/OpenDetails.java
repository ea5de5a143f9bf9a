// Stand-in name for a (String) -> Unit callback that opens a title's details.
package details;

public interface OpenDetails extends kotlin.jvm.functions.Function1 {
}
