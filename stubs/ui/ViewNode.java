// Stands in for Compose's ViewConfiguration as the clicks counter receives it (type only).
package ui;

public interface ViewNode {
}
