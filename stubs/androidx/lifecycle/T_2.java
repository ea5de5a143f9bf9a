// Stand-in for lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface T_2 {
    /** Makes a view model by its no-argument constructor. */
    T_2 NEW_INSTANCE = new T_2() {
        @Override
        public <V extends ViewModel> V create(Class<V> type) {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    };

    <V extends ViewModel> V create(Class<V> type);
}
