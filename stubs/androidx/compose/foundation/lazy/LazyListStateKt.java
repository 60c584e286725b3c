// Stand-in for Compose rememberLazyListState: a LazyListState remembered in the composition.
package androidx.compose.foundation.lazy;

public class LazyListStateKt {
    public static lazy.LazyContentState rememberLazyListState(i0.s_2 composer) {
        // This uses remember, where Compose uses rememberSaveable so that the state survives
        // activity recreation.
        return composer.remember(lazy.LazyContentState::new);
    }
}
