// Stand-in for a library static read and discarded at the top of the theme functions (labels.LabelFormatter.marker).
package labels;

public class LabelFormatter {
    public static markers.Marker marker;
}
