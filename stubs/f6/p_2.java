// Stand-in for kotlinx ProducerScope (shrunk name f6.p_2). Library code only.
package f6;

public interface p_2 extends r_2 {
}
