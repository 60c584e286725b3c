// Stand-in for the Compose node setter type under a readable name (= t1.g_2).
package node;

public interface NodeUpdater extends t1.g_2 {
}
