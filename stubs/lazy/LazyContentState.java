// Stand-in for Compose LazyListState under a readable name (= s.r_2); create this one.
package lazy;

public class LazyContentState extends s.r_2 {
}
