// Stand-in for a Compose library state object (shrunk name d0.a_2); library-only, no behaviour.
package d0;

public class a_2 {
}
