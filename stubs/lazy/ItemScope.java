// Stand-in for Compose LazyItemScope under a readable name (= s.c_2); create this one.
package lazy;

public class ItemScope extends s.c_2 {
}
