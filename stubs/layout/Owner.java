// Stand-in for the Compose UI Owner; only library code casts to it.
package layout;

public interface Owner {
}
