// Stand-in for Compose CompositionLocal under a readable name (= i0.z2_2).
package runtime;

import java.util.function.Supplier;

public class CompositionLocal extends i0.z2_2 {
    protected CompositionLocal(Supplier<?> defaultFactory) {
        super(defaultFactory);
    }
}
