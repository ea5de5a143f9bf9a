// Stand-in for foundation's lazy item content under an invented name: item(index, key, composer, changed).
package items;

public interface ItemContent {
    void item(int index, Object key, Object composer, int changed);
}
