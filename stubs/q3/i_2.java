// Stand-in for navigation-compose ComposeNavigator; only library code reads c (isPop state).
package q3;

public class i_2 {
    public i0.y2_2 c;
}
