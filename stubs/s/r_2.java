// Stand-in for Compose LazyListState (shrunk s.r_2, readable lazy.LazyContentState): keeps the list's scroll offset.
package s;

public class r_2 {
    /** Scroll offset in px, kept across recompositions (the list's views are rebuilt each time). */
    public int scrollY;
}
