// Stand-in for Compose UI VelocityTracker (shrunk name o1.d_2); library-only, no behaviour.
package o1;

public class d_2 {
}
