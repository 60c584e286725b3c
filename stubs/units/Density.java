// Stand-in for Compose Density under its readable name (= o2.c_2).
package units;

public interface Density extends o2.c_2 {
}
