// Stand-in for Compose foundation's text-field mouse selection observer: e the manager, v updates the selection.
package app.reader;

public class Y_2 {
    public Object e;
    public boolean v(Object value, long position, boolean start, s_2 adjustment) { return true; }
}
