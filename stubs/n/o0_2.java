// Stand-in for Compose foundation PressGestureScope (shrunk name n.o0_2); library-only, no behaviour.
package n;

public class o0_2 {
}
