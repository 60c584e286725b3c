// Stand-in for Compose LazyItemScope (shrunk s.c_2, readable lazy.ItemScope).
package s;

public class c_2 {
}
