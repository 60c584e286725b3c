// Stand-in for Play services Wearable.API under its shrunk name.
package z4;

import app.review.Api;
import app.wearable.Wearable;

public final class d_2 {
    public static final Api a = Wearable.API;
}
