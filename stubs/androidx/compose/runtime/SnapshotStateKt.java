// Stand-in for Compose mutableStateOf (a state whose change schedules a recomposition of every live host) and collectAsState.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotStateKt {
    public static i0.e1_2 mutableStateOf(Object initial) {
        return new StateImpl(initial);
    }

    /** StateFlow.collectAsState(): a remembered state that follows the flow while in the composition. */
    public static i0.e1_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, i0.s_2 composer) {
        i0.e1_2 state = composer.remember(() -> mutableStateOf(flow.getValue()));
        composer.launchedEffect(flow, (scope, cont) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, cont));
        return state;
    }

    static final class StateImpl implements runtime.MutableState, i0.n1_2 {
        private volatile Object value;

        StateImpl(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object v) {
            if (Objects.equals(value, v)) return;
            value = v;
            // Compose instead invalidates only the scopes that read this state.
            i0.s_2.scheduleRecompose();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
