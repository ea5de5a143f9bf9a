// Stand-in for a text-selection internal result (library internal; compile-only).
package selection;

public final class SelectionResult {
    public boolean isSelected;
    public Object selectedValue, defaultValue;
}
