// Stand-in for kotlinx Channel (shrunk name f6.g_2): a send and receive channel. Library code only.
package f6;

public interface g_2 extends q_2, r_2 {
}
