// Stand-in for Compose SaveableStateHolder; only library code uses it.
package r0;

public interface c_2 {
}
