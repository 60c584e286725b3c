// Stand-in for Play services Api (an API's key and name).
package app.review;

public final class Api {
    public final String name;

    public Api(String name) {
        this.name = name;
    }
}
