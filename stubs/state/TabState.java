// Stand-in for a tab-row state under an invented name.
package state;

public class TabState {
}
