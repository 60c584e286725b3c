// Stand-in for a Compose foundation CompositionLocalConsumerModifierNode (shrunk name m.a0); library-only, no behaviour.
package m;

public class a0 {
}
