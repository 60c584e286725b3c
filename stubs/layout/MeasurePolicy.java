// Stand-in for Compose MeasurePolicy: a layout node's policy makes the ViewGroup that lays out its children.
package layout;

public interface MeasurePolicy {
    android.view.ViewGroup createViewGroup(android.content.Context c);
}
