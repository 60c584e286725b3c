// Stand-in for Compose material3 PullToRefreshState (shrunk name g0.q_2).
package g0;

public interface q_2 {
}
