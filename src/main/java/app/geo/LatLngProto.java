/*
 * Holds latitude and longitude as mutable doubles, both 0.0 until set; newBuilder wraps a fresh
 * instance in a D_2, and each static setter overwrites one field of the instance it is given.
 */
package app.geo;

import com.google.protobuf.D_2;

/**
 * A latitude and longitude message.
 */
public final class LatLngProto {
    public double latitude;
    public double longitude;

    public static D_2 newBuilder() {
        return new D_2(new LatLngProto());
    }

    public static void setLatitude(LatLngProto latLng, double latitude) {
        latLng.latitude = latitude;
    }

    public static void setLongitude(LatLngProto latLng, double longitude) {
        latLng.longitude = longitude;
    }
}
