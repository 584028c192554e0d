/*
 * Holds a latitude and a longitude as two final doubles; the constructor does not check their
 * range.
 */
package app.firestore;

public final class GeoPointValue {
    public final double latitude;
    public final double longitude;

    public GeoPointValue(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
