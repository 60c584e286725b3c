// Stand-in for Compose CompositionLocalMap under a readable name (= i0.t1_2).
package runtime;

import java.util.Map;

public class LocalValueMap extends i0.t1_2 {
    public LocalValueMap(Map<i0.z2_2, Object> values) {
        super(values);
    }
}
