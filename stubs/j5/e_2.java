// Stand-in for kotlin.Lazy (shrunk name j5.e_2).
package j5;

public interface e_2 extends kotlin.Lazy<Object> {
}
