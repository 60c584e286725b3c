// Stand-in for Compose CompositionLocal under a second readable name (= i0.z2_2); the type every local is created as.
package runtime;

import java.util.function.Supplier;

public class LocalKey extends CompositionLocal {
    public LocalKey(Supplier<?> defaultFactory) {
        super(defaultFactory);
    }
}
