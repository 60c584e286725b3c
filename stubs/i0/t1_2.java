// Stand-in for Compose PersistentCompositionLocalMap (shrunk name i0.t1_2): provided composition-local values.
package i0;

import java.util.HashMap;
import java.util.Map;

public class t1_2 {
    private final Map<z2_2, Object> values;

    protected t1_2(Map<z2_2, Object> values) {
        this.values = values;
    }

    /**
     * Each plus copies every entry into a new HashMap, where the Compose persistent map shares
     * structure with the old one.
     */
    public runtime.LocalValueMap plus(z2_2 local, Object value) {
        HashMap<z2_2, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new runtime.LocalValueMap(m);
    }

    public Object get(z2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.getDefault();
    }
}
