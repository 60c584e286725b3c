/*
 * Immutable base for navigation entries: a route matched against destinations, a display title,
 * and filled and outlined images.
 */
package app.navigation;

import h1.f_2;

public abstract class NavItem {
    public final String route;
    public final String title;
    public final f_2 filledIcon;
    public final f_2 outlinedIcon;

    public NavItem(String str, String str2, f_2 imageVector, f_2 imageVector2) {
        this.route = str;
        this.title = str2;
        this.filledIcon = imageVector;
        this.outlinedIcon = imageVector2;
    }
}
