// Stand-in for kotlin.Lazy under a readable name: the same concept as j5.e_2.
package core;

public interface Lazy extends j5.e_2 {
}
