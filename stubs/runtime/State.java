// Stand-in for Compose State under a readable name (= i0.y2_2).
package runtime;

public interface State extends i0.y2_2 {
}
