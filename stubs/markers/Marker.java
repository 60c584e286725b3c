// Stand-in for the type of labels.LabelFormatter.marker.
package markers;

public class Marker {
}
