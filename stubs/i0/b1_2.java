// Stand-in for a Compose runtime recomposer-loop object (shrunk name i0.b1_2); library-only.
package i0;

public class b1_2 {
}
