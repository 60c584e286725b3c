// Stand-in for kotlinx StateFlowImpl (shrunk name g6.g0_2), a g6.e_2. Library code only.
package g6;

public interface g0_2 extends e_2 {
}
