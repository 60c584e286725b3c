// Stand-in for a library holder of a CoroutineScope (field g); only library code reaches it.
package g3;

public final class v_2 {
    public Object g;
}
