// Stand-in for Hilt's ApplicationComponentManager: builds the application component once, on first use.
package B3;

import java.util.function.Supplier;

public final class g_2 implements D3.b_2 {
    private final Supplier<Object> supplier;
    private volatile Object component;

    public g_2(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
