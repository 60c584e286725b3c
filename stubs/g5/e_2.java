// Stand-in for a kotlin suspend Function2 block type (shrunk name g5.e_2). Library code only.
package g5;

public interface e_2 extends u5.e_2 {
}
