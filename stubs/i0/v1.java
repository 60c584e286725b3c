// Stand-in for Compose ProduceStateScope (shrunk name i0.v1); library-only.
package i0;

public interface v1 {
}
