// Stand-in for the default factory of LocalTextSelectionColors.
package app.reader;

public class DefaultValueFactory implements kotlin.jvm.functions.Function0 {
    public static final DefaultValueFactory selectionColors = new DefaultValueFactory();
    @Override
    public Object invoke() { return SelectionDefaults.DefaultSelectionColors; }
}
