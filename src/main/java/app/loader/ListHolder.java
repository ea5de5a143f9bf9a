/*
 * Holds a list reference exactly as passed in, without copying it.
 */
package app.loader;

import java.util.List;

public final class ListHolder {
    public final List items;

    public ListHolder(List list) {
        this.items = list;
    }
}
