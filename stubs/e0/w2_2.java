// Stand-in for material3 SnackbarDataImpl (shrunk name e0.w2_2): b = its continuation; only library code uses it.
package e0;

public class w2_2 {
    public d6.h_2 b;
}
