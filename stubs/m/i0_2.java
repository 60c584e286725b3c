// Stand-in for Compose foundation IndicationInstance (shrunk name m.i0_2); library-only, no behaviour.
package m;

public interface i0_2 {
}
