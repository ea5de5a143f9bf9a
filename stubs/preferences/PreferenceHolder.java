// Stand-in for AndroidX SavedStateRegistry under an invented name: store holds the providers by key.
package preferences;

public class PreferenceHolder {
    public final java.util.Map<String, Object> store = new java.util.HashMap<>();
}
