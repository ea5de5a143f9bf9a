// Stand-in for Compose foundation's KeyboardActions: the keyboard action itself (a text field's onAction).
package reader;

public interface S_2 extends kotlin.jvm.functions.Function1 {
}
