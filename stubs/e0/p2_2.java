// Stand-in for a material3 value used in a bring-into-view request (shrunk name e0.p2_2); only library code names it.
package e0;

public class p2_2 {
}
