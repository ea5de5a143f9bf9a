// Stand-in for the ColumnScope a Material3 DropdownMenu gives its content, under an invented name.
package layout;

public interface MenuScope extends ColumnScope {
    MenuScope INSTANCE = new MenuScope() {};
}
