// Stand-in for a library holder (fields b, c, d); only library code reaches it.
package k4;

public final class c_2 {
    public Object b;
    public Object c;
    public Object d;
}
