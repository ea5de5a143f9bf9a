// Stand-in for Compose UI's SemanticsPropertyReceiver/Configuration: c sets a property.
package A0;

public class i_2 {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
    public void c(Object key, Object value) { props.put(key, value); }
}
