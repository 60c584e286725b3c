// Stand-in for Play services Wearable (its API key; z4.d_2.a is the same object).
package app.wearable;

import app.review.Api;

public final class Wearable {
    public static final Api API = new Api("Wearable.API");
}
