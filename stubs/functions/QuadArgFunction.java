// Stand-in for kotlin Function4, second readable name: the same concept as functions.Function4.
package functions;

public interface QuadArgFunction extends Function4 {
}
