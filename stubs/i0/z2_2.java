// Stand-in for Compose ProvidableCompositionLocal (shrunk name i0.z2_2): a key with a default value factory.
package i0;

import java.util.function.Supplier;

public class z2_2 {
    private final Supplier<?> defaultFactory;

    protected z2_2(Supplier<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Creates a composition local (the most derived type) whose default comes from defaultFactory. */
    public static runtime.LocalKey of(Supplier<?> defaultFactory) {
        return new runtime.LocalKey(defaultFactory);
    }

    public Object getDefault() {
        return defaultFactory.get();
    }
}
