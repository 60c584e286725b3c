// Stand-in for kotlinx BufferedChannel (shrunk name f6.c_2). Library code only.
package f6;

public interface c_2 extends g_2 {
}
