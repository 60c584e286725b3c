// Stand-in for a Compose saveable state registry; only library code uses it.
package r0;

public interface e_2 {
}
